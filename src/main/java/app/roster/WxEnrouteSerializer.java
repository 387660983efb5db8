/*
 * Converts EnrouteInfo objects to and from a record of eight named fields through one shared
 * instance. The static block registers the names once, a() gives one element serializer per index,
 * b() reads fields in whatever order the decoder reports them, and c() writes them back in index
 * order. All three rely on the same numbering, so moving a field must change every method.
 */
package app.roster;

public final class WxEnrouteSerializer implements l5.y_2 {
    /**
     * Declared before the static block so it is already assigned when that block passes it to the
     * descriptor.
     */
    public static final WxEnrouteSerializer INSTANCE = new WxEnrouteSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 generatedDescriptor = new l5.V_2("de.renvifen.timek.domain.WxMapData.Enroute", INSTANCE, 8);
        generatedDescriptor.l("leg", false);
        generatedDescriptor.l("kind", false);
        generatedDescriptor.l("severity", false);
        generatedDescriptor.l("lat", false);
        generatedDescriptor.l("lon", false);
        generatedDescriptor.l("time", false);
        // near is the only name registered with true and the only field c() writes conditionally.
        generatedDescriptor.l("near", true);
        generatedDescriptor.l("text", false);

        descriptor = generatedDescriptor;
    }

    /**
     * Positions 0, 1, 5 and 7 use the string serializer, 2 uses l5.D_2.a for the int severity, 3
     * and 4 use l5.q_2.a for the double coordinates, and 6 wraps the string serializer for near.
     */
    @Override
    public final h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[]{stringSerializer, stringSerializer, l5.D_2.a, l5.q_2.a, l5.q_2.a, stringSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), stringSerializer};
    }

    /**
     * Fields never reported keep 0, 0.0 or null, and bit n of mask marks index n as read. Example:
     * all eight read give mask 255, all but near give 255 - 64 = 191.
     */
    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 composeRecordDecoder = decoder.a(serialDescriptor);
        double lat = 0.0d;
        double lon = 0.0d;
        int mask = 0;
        int severity = 0;
        String leg = null;
        String kind = null;
        String time = null;
        String near = null;
        String text = null;
        boolean reading = true;
        while (reading) {
            int index = composeRecordDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    leg = composeRecordDecoder.z(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = composeRecordDecoder.z(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mask |= 4;
                    severity = composeRecordDecoder.f(serialDescriptor, 2);
                    break;
                case 3:
                    lat = composeRecordDecoder.d(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    lon = composeRecordDecoder.d(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    time = composeRecordDecoder.z(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    mask |= 64;
                    near = (String) composeRecordDecoder.k(serialDescriptor, 6, l5.g0_2.a, near);
                    break;
                case 7:
                    text = composeRecordDecoder.z(serialDescriptor, 7);
                    mask |= 128;
                    break;
                // Any index outside -1 to 7 ends decoding with an h5.g_2 built from that index.
                default:
                    throw new h5.g_2(index);
            }
        }
        composeRecordDecoder.c(serialDescriptor);
        return new EnrouteInfo(mask, leg, kind, severity, lat, lon, time, near, text);
    }

    @Override
    public final void c(k5.d_2 composeContent, Object obj) {
        EnrouteInfo enrouteInfo = (EnrouteInfo) obj;
        M4.l_2.e("value", enrouteInfo);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 composeRecord = composeContent.a(serialDescriptor);
        composeRecord.q(serialDescriptor, 0, enrouteInfo.leg);
        composeRecord.q(serialDescriptor, 1, enrouteInfo.kind);
        composeRecord.k(2, enrouteInfo.severity, serialDescriptor);
        composeRecord.y(serialDescriptor, 3, enrouteInfo.lat);
        composeRecord.y(serialDescriptor, 4, enrouteInfo.lon);
        composeRecord.q(serialDescriptor, 5, enrouteInfo.time);
        // near is written when g(descriptor) is true or near is non-null; every other field is
        // written each time.
        if (composeRecord.g(serialDescriptor) || enrouteInfo.near != null) {
            composeRecord.m(serialDescriptor, 6, l5.g0_2.a, enrouteInfo.near);
        }
        composeRecord.q(serialDescriptor, 7, enrouteInfo.text);
        composeRecord.c(serialDescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
