/*
 * Reads and writes a ConnectionUpdateRequest, whose only element is status, under the descriptor
 * that the static block builds. Decoding asks the composite decoder for element indexes until it
 * gets -1. Index 0 is read as status and sets bit 1 in the mask that the request constructor
 * receives, and any other index throws h5.g_2. Encoding writes status as element 0 between the
 * composite's open and close calls.
 */
package app.dto;

public final class ConnectionUpdateRequestSerializer implements l5.y_2 {
    public static final ConnectionUpdateRequestSerializer INSTANCE = new ConnectionUpdateRequestSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.ConnectionUpdateRequest", INSTANCE, 1);
        serialDescriptor.l("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 composite = decoder.a(desc);
        String status = null;
        boolean running = true;
        // mask stays 0 when status never appears, as in an empty object, and the request
        // constructor then receives 0.
        int mask = 0;
        while (running) {
            int index = composite.q(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new h5.g_2(index);
                }
                status = composite.z(desc, 0);
                mask = 1;
            }
        }
        composite.c(desc);
        return new ConnectionUpdateRequest(mask, status);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        ConnectionUpdateRequest request = (ConnectionUpdateRequest) value;
        M4.l_2.e("value", request);
        j5.g_2 desc = descriptor;
        k5.b_2 composite = encoder.a(desc);
        composite.q(desc, 0, request.status);
        composite.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
