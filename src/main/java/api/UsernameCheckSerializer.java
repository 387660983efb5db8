/*
 * Converts UsernameCheck to and from a serialized form with one boolean field, described once in
 * the static block. Decoding loops over field indices and takes available from index 0 with D. It
 * then passes a presence mask to the constructor, so a payload missing the flag is rejected rather
 * than read as false. Encoding writes the flag at index 0 every time, whether it is true or false.
 */
package api;

import X3.Intrinsics;
import r4.a_2;
import t4.g_2;
import u4.b_2;
import v4.W_2;
import v4.f;
import v4.z_2;
import x4.q_2;

public final class UsernameCheckSerializer implements z_2 {
    public static final UsernameCheckSerializer INSTANCE = new UsernameCheckSerializer();
    private static final g_2 descriptor;

    static {
        UsernameCheckSerializer usernameCheckSerializer = INSTANCE;
        W_2 serialDescriptor = new W_2("de.renvifen.timek.api.UsernameCheck", usernameCheckSerializer, 1);
        serialDescriptor.l("available", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{f.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        u4.a_2 composite = decoder.t(serialDescriptor);
        // false is only a starting value. If the flag never arrives, the mask stays 0 and the
        // constructor rejects the result.
        boolean available = false;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 or -1 stops decoding with r4.g_2.
                if (index != 0) {
                    throw new r4.g_2(index);
                }
                available = composite.D(serialDescriptor, 0);
                mask = 1;
            }
        }
        composite.g(serialDescriptor);
        return new UsernameCheck(mask, available);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        UsernameCheck self = (UsernameCheck) value;
        Intrinsics.e("value", self);
        g_2 serialDescriptor = descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        // Unlike the optional isPublic in CreateTradeOfferRequestSerializer, this flag has no skip
        // condition.
        composite.c(serialDescriptor, 0, self.available);
        composite.w(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
