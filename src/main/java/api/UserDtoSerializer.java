/*
 * Reads and writes UserDto values through a static descriptor of eleven elements: eight strings,
 * the boolean emailVerified, and telegramUsername and createdAt wrapped by h3.c_2.O. Decoding
 * tracks the indices read in an eleven-bit mask and passes it, with every local, to the UserDto
 * constructor. Encoding writes the first nine elements unconditionally and the last two only when
 * non-null or when composite.x(descriptor) is true. ConnectionDtoSerializer uses INSTANCE for its
 * requester and receiver elements.
 */
package api;

public final class UserDtoSerializer implements v4.z_2 {
    public static final UserDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        final UserDtoSerializer instance = new UserDtoSerializer();
        INSTANCE = instance;
        final v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.api.UserDto", instance, 11);
        // id through emailVerified are registered with false. Only telegramUsername and createdAt
        // get true, matching the two guarded writes in the encoder.
        serialDescriptor.l("id", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("email", false);
        serialDescriptor.l("firstName", false);
        serialDescriptor.l("lastName", false);
        serialDescriptor.l("homebase", false);
        serialDescriptor.l("airline", false);
        serialDescriptor.l("rank", false);
        serialDescriptor.l("emailVerified", false);
        serialDescriptor.l("telegramUsername", true);
        serialDescriptor.l("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public r4.a_2[] a() {
        final r4.a_2 a = v4.h0_2.a;
        // Positions 0 to 7 use the string serializer and position 8 uses v4.f.a. Positions 9 and
        // 10 are h3.c_2.O applied to the string serializer and to w4.C_2.a, respectively.
        return new r4.a_2[] { a, a, a, a, a, a, a, a, v4.f.a, h3.c_2.O(a), h3.c_2.O(w4.C_2.a) };
    }

    @Override
    public Object b(final u4.b_2 decoder) {
        final t4.g_2 descriptor = UserDtoSerializer.descriptor;
        final u4.a_2 composite = decoder.t(descriptor);
        String telegramUsername = null;
        w4.B_2 createdAt = null;
        String id = null;
        String username = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String homebase = null;
        String airline = null;
        String rank = null;
        boolean reading = true;
        // bit n is set once the element at index n has been read
        int seenFields = 0;
        // emailVerified starts as false. If index 8 never appears, the constructor receives false
        // with bit 0x100 clear in seenFields.
        boolean emailVerified = false;
        while (reading) {
            final int index = composite.u(descriptor);
            // -1 ends reading, and indices above 10 throw r4.g_2. Bits run from 1 for id up to
            // 0x400 for createdAt, so input containing every element gives seenFields 0x7ff, that
            // is 2047.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.o(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    username = composite.o(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    email = composite.o(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    firstName = composite.o(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    lastName = composite.o(descriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    homebase = composite.o(descriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    airline = composite.o(descriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    rank = composite.o(descriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    // The boolean is read through composite.D rather than the string or nullable
                    // calls, and its bit 0x100 is set like the others.
                    emailVerified = composite.D(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    telegramUsername = (String)composite.w(descriptor, 9, v4.h0_2.a, (Object)telegramUsername);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    createdAt = (w4.B_2)composite.w(descriptor, 10, w4.C_2.a, (Object)createdAt);
                    seenFields |= 0x400;
                    continue;
                default:
                    throw new r4.g_2(index);
            }
        }
        composite.g(descriptor);
        // For input lacking only telegramUsername and createdAt, seenFields is 0x1ff (511) and
        // both locals are still null at this point.
        return new UserDto(seenFields, id, username, email, firstName, lastName, homebase, airline, rank, emailVerified, telegramUsername, createdAt);
    }

    @Override
    public void c(final x4.q_2 encoder, final Object o) {
        final UserDto userDto = (UserDto)o;
        X3.j.e("value", (Object)userDto);
        final t4.g_2 descriptor = UserDtoSerializer.descriptor;
        final x4.q_2 composite = encoder.a(descriptor);
        final w4.B_2 createdAt = userDto.createdAt;
        final String telegramUsername = userDto.telegramUsername;
        composite.v(descriptor, 0, userDto.id);
        composite.v(descriptor, 1, userDto.username);
        composite.v(descriptor, 2, userDto.email);
        composite.v(descriptor, 3, userDto.firstName);
        composite.v(descriptor, 4, userDto.lastName);
        composite.v(descriptor, 5, userDto.homebase);
        composite.v(descriptor, 6, userDto.airline);
        composite.v(descriptor, 7, userDto.rank);
        // Index 8 passes the boolean emailVerified to composite.c, while indices 0 to 7 pass
        // strings to composite.v.
        composite.c(descriptor, 8, userDto.emailVerified);
        // With telegramUsername null and composite.x returning false, index 9 is skipped. The same
        // kind of test then decides index 10 for createdAt on its own.
        if (composite.x(descriptor) || telegramUsername != null) {
            composite.q(descriptor, 9, v4.h0_2.a, (Object)telegramUsername);
        }
        if (composite.x(descriptor) || createdAt != null) {
            composite.q(descriptor, 10, w4.C_2.a, (Object)createdAt);
        }
        composite.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return UserDtoSerializer.descriptor;
    }
}
