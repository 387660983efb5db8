/*
 * Converts VerifyEmailRequest to and from a serialized form with one string field, token. The
 * descriptor built in the static block is shared by all methods. Decoding reads indices until -1,
 * stores token from index 0, sets mask bit 0 and passes the mask and token to the
 * VerifyEmailRequest constructor. Encoding writes token at index 0 and closes the composite.
 */
package api;

import X3.Intrinsics;
import r4.a_2;
import t4.g_2;
import u4.b_2;
import v4.W_2;
import v4.h0_2;
import v4.z_2;
import x4.q_2;

public final class VerifyEmailRequestSerializer implements z_2 {
    public static final VerifyEmailRequestSerializer INSTANCE = new VerifyEmailRequestSerializer();

    private static final g_2 descriptor;

    static {
        W_2 serialDescriptor;
        serialDescriptor = new W_2("de.renvifen.timek.api.VerifyEmailRequest", INSTANCE, 1);
        // token is the only field, at index 0, which both b and c use.
        serialDescriptor.l("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{h0_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        u4.a_2 composite = decoder.t(serialDescriptor);
        String token = null;
        boolean running = true;
        int mask = 0;
        // An unknown index throws r4.g_2. A payload with no token leaves the mask at 0 and token
        // null, and both are passed on as they are.
        while (running) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new r4.g_2(index);
                }
                token = composite.o(serialDescriptor, 0);
                mask = 1;
            }
        }
        composite.g(serialDescriptor);
        return new VerifyEmailRequest(mask, token);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        VerifyEmailRequest request = (VerifyEmailRequest) value;
        Intrinsics.e("value", request);
        g_2 serialDescriptor = descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, request.token);
        composite.w(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
