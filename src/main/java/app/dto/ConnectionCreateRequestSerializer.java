/*
 * Builds a ConnectionCreateRequest from a decoder and writes one to an encoder, using a static
 * descriptor that holds the single name receiverId. a(), b(), c() and d() all share that
 * descriptor, so they agree that receiverId sits at index 0. b() passes the collected value and a
 * mask to ConnectionCreateRequest's two-argument constructor.
 */
package app.dto;

public final class ConnectionCreateRequestSerializer implements l5.y_2 {

    public static final ConnectionCreateRequestSerializer INSTANCE = new ConnectionCreateRequestSerializer();

    private static final j5.g_2 descriptor;

    static {
        // The last argument, 1, equals the number of names added right after it, as 6 and 3 do in
        // the other descriptors here.
        l5.V_2 pluginDescriptor = new l5.V_2("de.renvifen.timek.api.ConnectionCreateRequest", INSTANCE, 1);
        pluginDescriptor.l("receiverId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 composite = decoder.a(serialDescriptor);
        int mask = 0;
        boolean running = true;
        String receiverId = null;
        // Takes indexes until -1 ends the loop. Only index 0 is accepted, and a repeated 0
        // overwrites receiverId. Any other index throws h5.g_2 before c() on the composite is
        // reached.
        while (running) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new h5.g_2(index);
                }
                receiverId = composite.z(serialDescriptor, 0);
                mask = 1;
            } else {
                running = false;
            }
        }
        composite.c(serialDescriptor);
        return new ConnectionCreateRequest(mask, receiverId);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        ConnectionCreateRequest self = (ConnectionCreateRequest) value;
        M4.l_2.e("value", self);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, self.receiverId);
        composite.c(serialDescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
