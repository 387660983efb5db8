/*
 * Converts ConfirmEmailRequest to and from a structure with a single string element, token, at
 * index 0. b loops over element indices until -1, keeps the last token read and passes a presence
 * flag of 1 or 0 to the request's mask constructor. c writes token at index 0.
 */
package api;

public final class ConfirmEmailRequestSerializer implements v4.z_2 {
    public static final ConfirmEmailRequestSerializer INSTANCE = new ConfirmEmailRequestSerializer();
    private static final t4.g_2 descriptor;

    static {
        // INSTANCE is already assigned when this block runs, because its declaration comes first.
        // The count 1 matches the single l call.
        v4.W_2 builder = new v4.W_2("de.renvifen.timek.api.ConfirmEmailRequest", INSTANCE, 1);
        builder.l("token", false);
        descriptor = builder;
    }

    @Override
    public final r4.a_2[] a() {
        return new r4.a_2[]{v4.h0_2.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = ConfirmEmailRequestSerializer.descriptor;
        u4.a_2 compositeDecoder = decoder.t(descriptor);
        String token = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so every other index except -1 throws r4.g_2 with that
                    // index.
                    throw new r4.g_2(index);
                }
                token = compositeDecoder.o(descriptor, 0);
                seen = 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.g(descriptor);
        // If token never appeared, seen stays 0 and token is null when the request is built.
        return new ConfirmEmailRequest(seen, token);
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        ConfirmEmailRequest request = (ConfirmEmailRequest) value;
        X3.j.e("value", request);
        t4.g_2 descriptor = ConfirmEmailRequestSerializer.descriptor;
        x4.q_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, request.token);
        output.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
