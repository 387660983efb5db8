/*
 * Reads and writes WxMapData through one seven-slot descriptor: the date, title and subtitle
 * strings, the airports, legs and enroute lists, and the disclaimer string, at indices 0 to 6.
 * Decoding loops over the indices the decoder reports until -1, keeping each value and setting a
 * bit per index seen, then builds the object from the values and the mask. Encoding writes all
 * seven slots in index order. The positions must agree across the descriptor, the serializer
 * array, both methods and WxMapData.childSerializers.
 */
package app.roster;

import java.util.List;

public final class WxMapDataSerializer implements l5.y_2 {
    public static final WxMapDataSerializer INSTANCE = new WxMapDataSerializer();
    private static final j5.g_2 descriptor;

    static {
        // Names registered in this order receive indices 0 to 6, which both b and c rely on.
        l5.V_2 descriptorBuilder = new l5.V_2("de.example.timek.domain.WxMapData", INSTANCE, 7);
        descriptorBuilder.l("date", false);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("subtitle", false);
        descriptorBuilder.l("airports", false);
        descriptorBuilder.l("legs", false);
        descriptorBuilder.l("enroute", false);
        descriptorBuilder.l("disclaimer", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final h5.a_2[] a() {
        x4.h_2[] childSerializers = WxMapData.childSerializers;
        // The four string slots share one string serializer, while the three list slots take
        // theirs from WxMapData.childSerializers at the same index; only entries 3 to 5 of that
        // array are read.
        Object[] serializers = new h5.a_2[7];
        l5.g0_2 stringSerializer = l5.g0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = childSerializers[5].getValue();
        serializers[6] = stringSerializer;
        return (h5.a_2[]) serializers;
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 descriptor = WxMapDataSerializer.descriptor;
        k5.a_2 reader = decoder.a(descriptor);
        x4.h_2[] childSerializers = WxMapData.childSerializers;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        String date = null;
        String title = null;
        String subtitle = null;
        List airports = null;
        List legs = null;
        List enroute = null;
        String disclaimer = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports the next field's index, or -1 once no fields remain, which ends
            // the loop.
            int index = reader.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    date = reader.z(descriptor, 0);
                    // One bit per index. For example, if only date, title and disclaimer arrive,
                    // the mask is 1 | 2 | 64 = 67, and WxMapData receives it along with the nulls
                    // left for the other fields.
                    seenFields |= 1;
                    continue;
                case 1:
                    title = reader.z(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    subtitle = reader.z(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    // The list read so far is passed back in, so a repeated index gets the earlier
                    // value along with the new data.
                    airports = (List) reader.u(descriptor, 3, (h5.a_2) childSerializers[3].getValue(), airports);
                    seenFields |= 8;
                    continue;
                case 4:
                    legs = (List) reader.u(descriptor, 4, (h5.a_2) childSerializers[4].getValue(), legs);
                    seenFields |= 16;
                    continue;
                case 5:
                    enroute = (List) reader.u(descriptor, 5, (h5.a_2) childSerializers[5].getValue(), enroute);
                    seenFields |= 32;
                    continue;
                case 6:
                    disclaimer = reader.z(descriptor, 6);
                    seenFields |= 64;
                    continue;
                default:
                    // Any index other than -1 or 0 to 6 throws, carrying the index.
                    throw new h5.g_2(index);
            }
        }
        // Closes the structure only after the loop, before the object is built.
        reader.c(descriptor);
        return new WxMapData(seenFields, date, title, subtitle, airports, legs, enroute, disclaimer);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        WxMapData self = (WxMapData) value;
        // Checked after the cast, so a null value fails here before any field is written.
        M4.l_2.e("value", self);
        j5.g_2 descriptor = WxMapDataSerializer.descriptor;
        k5.b_2 writer = encoder.a(descriptor);
        x4.h_2[] childSerializers = WxMapData.childSerializers;
        writer.q(descriptor, 0, self.date);
        writer.q(descriptor, 1, self.title);
        writer.q(descriptor, 2, self.subtitle);
        // List fields go through the same child serializers that b reads them with, keeping both
        // directions symmetric.
        writer.t(descriptor, 3, (h5.a_2) childSerializers[3].getValue(), self.airports);
        writer.t(descriptor, 4, (h5.a_2) childSerializers[4].getValue(), self.legs);
        writer.t(descriptor, 5, (h5.a_2) childSerializers[5].getValue(), self.enroute);
        writer.q(descriptor, 6, self.disclaimer);
        // Ends the structure once all seven slots have been written.
        writer.c(descriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
