/*
 * Converts ConnectionUpdateRequest to and from its serialized form using a one-field descriptor
 * built once in the static block. Decoding collects status plus a presence mask and passes both to
 * the mask constructor, which rejects a missing status. Encoding writes status at index 0 and then
 * closes the composite.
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

public final class ConnectionUpdateRequestSerializer implements z_2 {
    public static final ConnectionUpdateRequestSerializer INSTANCE = new ConnectionUpdateRequestSerializer();

    private static final g_2 descriptor;

    static {
        W_2 serialDescriptor;
        // The 1 is the field count. The registered names must stay in the same index order that b
        // and c use, here "status" at index 0.
        serialDescriptor = new W_2("de.renvifen.timek.api.ConnectionUpdateRequest", INSTANCE, 1);
        serialDescriptor.l("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // The array has one entry per field, in index order.
        return new a_2[]{h0_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        u4.a_2 composite = decoder.t(serialDescriptor);
        String status = null;
        boolean running = true;
        int mask = 0;
        // Reads field indices until -1 comes back. Index 0 stores status and sets mask bit 0; any
        // other index throws r4.g_2 carrying that index. A payload with no status leaves the mask
        // at 0, so the constructor rejects it.
        while (running) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new r4.g_2(index);
                }
                status = composite.o(serialDescriptor, 0);
                mask = 1;
            }
        }
        composite.g(serialDescriptor);
        return new ConnectionUpdateRequest(mask, status);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        ConnectionUpdateRequest request = (ConnectionUpdateRequest) value;
        Intrinsics.e("value", request);
        g_2 serialDescriptor = descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        // Status is written every time, because it is the required field.
        composite.v(serialDescriptor, 0, request.status);
        composite.w(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
