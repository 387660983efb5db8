/*
 * Converts UpdateProfileRequest to and from a structure of seven strings: firstName, lastName,
 * username, homebase, airline, rank and telegramUsername at indexes 0 to 6. b() reads indexes
 * until -1, records each one as a bit in a mask, and passes the mask and the values to the
 * UpdateProfileRequest constructor. c() writes all seven fields unconditionally. Every field is
 * registered with a false flag, and nothing here supplies a default.
 */
package api;

public final class UpdateProfileRequestSerializer implements v4.z_2 {
    public static final UpdateProfileRequestSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        final UpdateProfileRequestSerializer instance = new UpdateProfileRequestSerializer();
        INSTANCE = instance;
        // The count 7 must match the seven l calls that follow, whose order fixes each field's
        // index.
        final v4.W_2 builder = new v4.W_2("de.renvifen.timek.api.UpdateProfileRequest", instance, 7);
        builder.l("firstName", false);
        builder.l("lastName", false);
        builder.l("username", false);
        builder.l("homebase", false);
        builder.l("airline", false);
        builder.l("rank", false);
        builder.l("telegramUsername", false);
        descriptor = builder;
    }

    @Override
    public r4.a_2[] a() {
        final v4.h0_2 instance = v4.h0_2.a;
        // Seven entries, all v4.h0_2.a, one per index.
        return new r4.a_2[] { instance, instance, instance, instance, instance, instance, instance };
    }

    @Override
    public Object b(final u4.b_2 decoder) {
        final t4.g_2 descriptor = UpdateProfileRequestSerializer.descriptor;
        final u4.a_2 input = decoder.t(descriptor);
        boolean reading = true;
        // Bit i is set when index i is read: a payload with all seven fields yields 0x7F (127),
        // and one missing only rank yields 0x5F (95).
        int mask = 0;
        String firstName = null;
        String lastName = null;
        String username = null;
        String homebase = null;
        String airline = null;
        String rank = null;
        String telegramUsername = null;
        while (reading) {
            final int u = input.u(descriptor);
            switch (u) {
                default: {
                    // Indexes outside -1 to 6 raise r4.g_2.
                    throw new r4.g_2(u);
                }
                case 6: {
                    telegramUsername = input.o(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 5: {
                    rank = input.o(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 4: {
                    airline = input.o(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 3: {
                    homebase = input.o(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 2: {
                    username = input.o(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    lastName = input.o(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    firstName = input.o(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
            }
        }
        input.g(descriptor);
        // Passes the collected mask to the UpdateProfileRequest constructor along with the values
        // in index order.
        return new UpdateProfileRequest(mask, firstName, lastName, username, homebase, airline, rank, telegramUsername);
    }

    @Override
    public void c(final x4.q_2 encoder, final Object o) {
        final UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest)o;
        X3.j.e("value", updateProfileRequest);
        final t4.g_2 descriptor = UpdateProfileRequestSerializer.descriptor;
        final x4.q_2 output = encoder.a(descriptor);
        // No field is skipped: each is written at its index, in the order set in the static block.
        output.v(descriptor, 0, updateProfileRequest.firstName);
        output.v(descriptor, 1, updateProfileRequest.lastName);
        output.v(descriptor, 2, updateProfileRequest.username);
        output.v(descriptor, 3, updateProfileRequest.homebase);
        output.v(descriptor, 4, updateProfileRequest.airline);
        output.v(descriptor, 5, updateProfileRequest.rank);
        output.v(descriptor, 6, updateProfileRequest.telegramUsername);
        output.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return UpdateProfileRequestSerializer.descriptor;
    }
}
