/*
 * Encodes and decodes EmailRequest as a single element named email at position 0, described by a
 * descriptor built once in the static block.
 */
package api;

public final class EmailRequestSerializer implements v4.z_2 {
    public static final EmailRequestSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    @Override
    public final r4.a_2[] a() {
        return new r4.a_2[]{v4.h0_2.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor2 = descriptor;
        u4.a_2 input = decoder.t(descriptor2);
        String email = null;
        int mask = 0;
        boolean reading = true;
        // The loop ends on index -1; index 0 stores email and sets mask bit 1, and any other index
        // throws r4.g_2, so unknown elements are rejected rather than skipped.
        while (reading) {
            int index = input.u(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.o(descriptor2, 0);
                mask |= 1;
            } else {
                throw new r4.g_2(index);
            }
        }
        input.g(descriptor2);
        // The mask tells EmailRequest's constructor whether email was read; it stays 0 when the
        // input held no email element.
        return new EmailRequest(mask, email);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        EmailRequest value = (EmailRequest) obj;
        X3.j.e("value", value);
        t4.g_2 descriptor2 = descriptor;
        x4.q_2 composite = encoder.a(descriptor2);
        // email is written unconditionally, with no default check, unlike the other serializers
        // here.
        composite.v(descriptor2, 0, value.email);
        composite.w(descriptor2);
    }

    static {
        EmailRequestSerializer emailRequestSerializer = new EmailRequestSerializer();
        INSTANCE = emailRequestSerializer;
        v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.api.EmailRequest", emailRequestSerializer, 1);
        serialDescriptor.l("email", false);
        descriptor = serialDescriptor;
    }
}
