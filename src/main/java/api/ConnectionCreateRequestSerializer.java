/*
 * Reads and writes ConnectionCreateRequest as a structure with one field, receiverId, at index 0.
 * b() loops over the field indexes returned by input.u until -1 and records the fields it reads in
 * a bit mask, which it passes to the ConnectionCreateRequest constructor. c() writes receiverId
 * and closes the structure, and d() returns the shared descriptor.
 */
package api;

public final class ConnectionCreateRequestSerializer implements v4.z_2 {
    public static final ConnectionCreateRequestSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        final ConnectionCreateRequestSerializer instance = new ConnectionCreateRequestSerializer();
        INSTANCE = instance;
        // The count 1 matches the single l call below; the order of l calls fixes each property's
        // index.
        final v4.W_2 builder = new v4.W_2("de.renvifen.timek.api.ConnectionCreateRequest", instance, 1);
        builder.l("receiverId", false);
        descriptor = builder;
    }

    @Override
    public r4.a_2[] a() {
        return new r4.a_2[] { v4.h0_2.a };
    }

    @Override
    public Object b(final u4.b_2 decoder) {
        final t4.g_2 descriptor = ConnectionCreateRequestSerializer.descriptor;
        final u4.a_2 input = decoder.t(descriptor);
        boolean reading = true;
        int mask = 0;
        String receiverId = null;
        while (reading) {
            final int u = input.u(descriptor);
            if (u != -1) {
                if (u != 0) {
                    // Any index other than 0 or -1 is rejected by throwing r4.g_2.
                    throw new r4.g_2(u);
                }
                receiverId = input.o(descriptor, 0);
                // Bit 0x1 marks receiverId as present: a payload with the field yields mask 1, and
                // an empty one yields mask 0.
                mask |= 0x1;
            }
            else {
                reading = false;
            }
        }
        input.g(descriptor);
        return new ConnectionCreateRequest(mask, receiverId);
    }

    @Override
    public void c(final x4.q_2 encoder, final Object o) {
        final ConnectionCreateRequest connectionCreateRequest = (ConnectionCreateRequest)o;
        X3.j.e("value", connectionCreateRequest);
        final t4.g_2 descriptor = ConnectionCreateRequestSerializer.descriptor;
        final x4.q_2 output = encoder.a(descriptor);
        // The only field is written unconditionally at index 0.
        output.v(descriptor, 0, connectionCreateRequest.receiverId);
        output.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return ConnectionCreateRequestSerializer.descriptor;
    }
}
