/*
 * Converts ChangePasswordRequest to and from a three-string structure described by one static
 * descriptor. b opens a composite decoder, reads element indices until -1, records each decoded
 * field in a bitmask and hands the mask to the request's checking constructor. c writes the three
 * fields by index. The indices 0, 1 and 2 used in a, b and c follow the order in which the static
 * block registers the names.
 */
package api;

public final class ChangePasswordRequestSerializer implements v4.z_2 {
    public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();
    /**
     * Built once in the static block and shared by every call to b, c and d.
     */
    private static final t4.g_2 descriptor;

    static {
        // INSTANCE is declared above, so it is already set when passed here. The count 3 matches
        // the three l calls below.
        v4.W_2 builder = new v4.W_2("de.renvifen.timek.api.ChangePasswordRequest", INSTANCE, 3);
        builder.l("currentPassword", false);
        builder.l("newPassword", false);
        builder.l("confirmPassword", false);
        descriptor = builder;
    }

    @Override
    public final r4.a_2[] a() {
        // One entry per element, in index order, and all three use the same v4.h0_2.a value.
        r4.a_2[] serializers = new r4.a_2[3];
        v4.h0_2 stringSerializer = v4.h0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = ChangePasswordRequestSerializer.descriptor;
        u4.a_2 compositeDecoder = decoder.t(descriptor);
        String currentPassword = null;
        // Loop flag that drops to 0 only when u reports -1.
        int running = 1;
        int seen = 0;
        String newPassword = null;
        String confirmPassword = null;
        while (running != 0) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same mask bit again.
            int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding with r4.g_2
                            // carrying that index.
                            throw new r4.g_2(index);
                        }
                        confirmPassword = compositeDecoder.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    newPassword = compositeDecoder.o(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                currentPassword = compositeDecoder.o(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.g(descriptor);
        // Missing elements leave their strings null and their bits clear, and the constructor
        // rejects the mask. Example: only currentPassword and newPassword give 3, not 7.
        return new ChangePasswordRequest(seen, currentPassword, newPassword, confirmPassword);
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        // A value of another type fails here with ClassCastException before anything is written.
        ChangePasswordRequest request = (ChangePasswordRequest) value;
        X3.j.e("value", request);
        t4.g_2 descriptor = ChangePasswordRequestSerializer.descriptor;
        x4.q_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, request.currentPassword);
        output.v(descriptor, 1, request.newPassword);
        output.v(descriptor, 2, request.confirmPassword);
        // Called with the same descriptor, after all three fields are written.
        output.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
