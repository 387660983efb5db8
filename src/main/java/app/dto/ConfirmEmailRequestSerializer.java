/*
 * Converts ConfirmEmailRequest to and from its encoded form. b reads elements by index into a
 * local token and a seen flag, then hands both to the ConfirmEmailRequest constructor that takes
 * the mask. c writes the token at index 0, and d returns the descriptor built once in the static
 * block.
 */
package app.dto;

/**
 * Serializer for ConfirmEmailRequest: one required element, "token", at index 0.
 */
public final class ConfirmEmailRequestSerializer implements l5.y_2 {
    public static final ConfirmEmailRequestSerializer instance = new ConfirmEmailRequestSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.ConfirmEmailRequest", instance, 1);
        builder.l("token", false);
        descriptor = builder;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 composite = decoder.a(desc);
        String token = null;
        boolean running = true;
        // seen becomes 1 once index 0 arrives. If the input has no token, it stays 0 and the
        // constructor receives that mask.
        int seen = 0;
        while (running) {
            int index = composite.q(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 throws, so an unknown element fails the whole
                    // decode.
                    throw new h5.g_2(index);
                }
                token = composite.z(desc, 0);
                seen = 1;
            }
        }
        composite.c(desc);
        return new ConfirmEmailRequest(seen, token);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        ConfirmEmailRequest request = (ConfirmEmailRequest) value;
        M4.l_2.e("value", request);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.q(desc, 0, request.token);
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
