/*
 * Reads and writes PendingRequest as two elements, connectionId at index 0 and requester at index
 * 1. The static block creates the one instance and its descriptor. b decodes into a presence mask
 * that the PendingRequest mask constructor checks. c writes both fields in index order, d returns
 * the descriptor, and a lists the element serializers.
 */
package app.data;

import api.UserDto;
import api.UserDtoSerializer;

public final class PendingRequestSerializer implements v4.z_2 {
    public static final PendingRequestSerializer instance;
    private static final t4.g_2 descriptor;

    static {
        PendingRequestSerializer descriptor2 = new PendingRequestSerializer();
        instance = descriptor2;
        v4.W_2 serialDescriptor = new v4.W_2(
                "de.renvifen.timek.services.PendingRequest", descriptor2, 2);
        // Registers connectionId, then requester, in the same order as the indices b reads and c
        // writes.
        serialDescriptor.l("connectionId", false);
        serialDescriptor.l("requester", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = PendingRequestSerializer.descriptor;
        u4.a_2 composite = decoder.t(descriptor);
        boolean more = true;
        int bitMask = 0;
        String connectionId = null;
        UserDto requester = null;
        // The loop pulls element indices from composite.u until it gets -1. A repeated index
        // overwrites the earlier value and leaves its bit set, and any index other than 0 or 1
        // throws r4.g_2. Example: input with only connectionId ends with bitMask 1, which the
        // PendingRequest constructor rejects.
        while (more) {
            int index = composite.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new r4.g_2(index);
                    }
                    requester = (UserDto) composite.q(descriptor, 1,
                            UserDtoSerializer.INSTANCE, requester);
                    bitMask |= 2;
                } else {
                    connectionId = composite.o(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                more = false;
            }
        }
        composite.g(descriptor);
        return new PendingRequest(bitMask, connectionId, requester);
    }

    @Override
    public void c(x4.q_2 encoder, Object value) {
        PendingRequest pendingRequest = (PendingRequest) value;
        X3.j.e("value", pendingRequest);
        t4.g_2 descriptor = PendingRequestSerializer.descriptor;
        x4.q_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, pendingRequest.connectionId);
        composite.r(descriptor, 1, UserDtoSerializer.INSTANCE, pendingRequest.requester);
        composite.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return descriptor;
    }

    @Override
    public r4.a_2[] a() {
        // Order matches the element indices: v4.h0_2.a for index 0 and UserDtoSerializer.INSTANCE
        // for index 1.
        return new r4.a_2[]{v4.h0_2.a, UserDtoSerializer.INSTANCE};
    }
}
