/*
 * Maps a VerifyEmailRequest to one string element, token, registered with false. Decoding records
 * in seen whether index 0 arrived and passes that mask with the token to the VerifyEmailRequest
 * constructor. Encoding always writes token.
 */
package app.dto;

public final class VerifyEmailRequestSerializer implements l5.y_2 {
    /**
     * Initialized before descriptor, so the static block passes a non-null INSTANCE to the
     * builder.
     */
    public static final VerifyEmailRequestSerializer INSTANCE = new VerifyEmailRequestSerializer();
    private static final j5.g_2 descriptor;

    @Override
    public h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a};
    }

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.VerifyEmailRequest", INSTANCE, 1);
        builder.l("token", false);
        descriptor = builder;
    }

    @Override
    public Object b(k5.c_2 decoder) {
        int seen = 0;
        String token = null;
        int index;
        boolean cont;
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        cont = true;

        // Ends on -1; any index other than 0 throws h5.g_2, and the closing c call is then
        // skipped.
        while (cont) {
            index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    token = compositeDecoder.z(serialDescriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new h5.g_2(index);
            }
        }

        compositeDecoder.c(serialDescriptor);
        // seen is 1 when the token arrived and 0 when the structure ended without it.
        return new VerifyEmailRequest(seen, token);
    }

    @Override
    public void c(k5.d_2 encoder, Object obj) {
        VerifyEmailRequest request = (VerifyEmailRequest) obj;
        M4.l_2.e("value", request);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, request.token);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
