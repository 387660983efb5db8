/*
 * Encodes and decodes DeleteAccountRequest against a single-field descriptor whose index 0 is the
 * required password. Decoding reads indices until -1, marks the field as seen and leaves the
 * missing-field check to the bitmask constructor. Encoding writes the password unconditionally,
 * since it has no default to skip.
 */
package api;

public final class DeleteAccountRequestSerializer implements v4.z_2 {
    public static final DeleteAccountRequestSerializer INSTANCE = new DeleteAccountRequestSerializer();

    private static final t4.g_2 descriptor;

    static {
        v4.W_2 serialDesc = new v4.W_2("de.renvifen.timek.api.DeleteAccountRequest", INSTANCE, 1);
        serialDesc.l("password", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = DeleteAccountRequestSerializer.descriptor;
        u4.a_2 input = decoder.t(descriptor);
        String password = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(descriptor);
            if (index != -1) {
                // Any index besides 0 and -1 throws r4.g_2 carrying that index.
                if (index != 0) {
                    throw new r4.g_2(index);
                }
                password = input.o(descriptor, 0);
                // Plain assignment is enough because there is only one field. A repeated index 0
                // overwrites password with the later value.
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        input.g(descriptor);
        return new DeleteAccountRequest(seenFields, password);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        DeleteAccountRequest self = (DeleteAccountRequest) value;
        X3.j.e("value", self);
        t4.g_2 descriptor = DeleteAccountRequestSerializer.descriptor;
        x4.q_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, self.password);
        output.w(descriptor);
    }

    @Override
    public final r4.a_2[] a() {
        return new r4.a_2[]{v4.h0_2.a};
    }
}
