/*
 * Maps a FamilySharePasswordRequest to a single string element, newPassword, and back. Decoding
 * records in seen whether index 0 arrived and passes that mask with the value to the
 * FamilySharePasswordRequest constructor. Encoding writes the field every time.
 */
package app.dto;

public final class FamilySharePasswordRequestSerializer implements l5.y_2 {
    /**
     * Initialized before descriptor, so the static block passes a non-null INSTANCE to the
     * builder.
     */
    public static final FamilySharePasswordRequestSerializer INSTANCE = new FamilySharePasswordRequestSerializer();
    private static final j5.g_2 descriptor;

    @Override
    public h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a};
    }

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.FamilySharePasswordRequest", INSTANCE, 1);
        builder.l("newPassword", false);
        descriptor = builder;
    }

    @Override
    public Object b(k5.c_2 decoder) {
        int seen = 0;
        String newPassword = null;
        int index;
        boolean cont;
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        cont = true;

        // Only index 0 and the end marker -1 are accepted. Any other index throws h5.g_2, and then
        // the closing c call below is never reached.
        while (cont) {
            index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    newPassword = compositeDecoder.z(serialDescriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new h5.g_2(index);
            }
        }

        compositeDecoder.c(serialDescriptor);
        return new FamilySharePasswordRequest(seen, newPassword);
    }

    @Override
    public void c(k5.d_2 encoder, Object obj) {
        FamilySharePasswordRequest request = (FamilySharePasswordRequest) obj;
        M4.l_2.e("value", request);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // newPassword is written unconditionally; the element is registered with false in the
        // static block, unlike the conditionally written elements elsewhere.
        compositeEncoder.q(serialDescriptor, 0, request.newPassword);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
