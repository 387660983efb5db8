/*
 * Reads and writes ConnectionDto values element by element against one static descriptor listing
 * five named elements. Decoding loops over element indices, keeps each value in a local and
 * records it in a bitmask that the ConnectionDto constructor then checks. Encoding writes the four
 * leading elements in index order and writes createdAt only under a condition. INSTANCE is created
 * before the descriptor because the descriptor constructor receives it.
 */
package api;

public final class ConnectionDtoSerializer implements v4.z_2 {
    public static final ConnectionDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        final ConnectionDtoSerializer instance = new ConnectionDtoSerializer();
        INSTANCE = instance;
        final v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.api.ConnectionDto", instance, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("requester", false);
        serialDescriptor.l("receiver", false);
        serialDescriptor.l("status", false);
        // Only createdAt is registered with true. This matches the ConnectionDto constructor,
        // which requires bits 0 to 3 and lets bit 4 be absent, and the encoder, which guards only
        // index 4.
        serialDescriptor.l("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public r4.a_2[] a() {
        // The array follows descriptor order: indices 0 and 3 use the string serializer, 1 and 2
        // the UserDto serializer, and 4 the value h3.c_2.O builds from the string serializer.
        final r4.a_2 stringSerializer = v4.h0_2.a;
        final r4.a_2 nullableString = h3.c_2.O(stringSerializer);
        final r4.a_2[] array = new r4.a_2[5];
        array[0] = stringSerializer;
        array[1] = UserDtoSerializer.INSTANCE;
        array[2] = UserDtoSerializer.INSTANCE;
        array[3] = stringSerializer;
        array[4] = nullableString;
        return array;
    }

    @Override
    public Object b(final u4.b_2 decoder) {
        final t4.g_2 descriptor = ConnectionDtoSerializer.descriptor;
        final u4.a_2 composite = decoder.t(descriptor);
        // bit n is set once the element at index n has been read
        int seenFields = 0;
        String id = null;
        UserDto requester = null;
        UserDto receiver = null;
        String status = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            final int index = composite.u(descriptor);
            switch (index) {
                // An index of -1 ends the loop. Any index outside 0 to 4 throws r4.g_2 with that
                // index, so an unexpected index is not skipped.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.o(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    requester = (UserDto)composite.q(descriptor, 1, UserDtoSerializer.INSTANCE, (Object)requester);
                    seenFields |= 2;
                    continue;
                case 2:
                    receiver = (UserDto)composite.q(descriptor, 2, UserDtoSerializer.INSTANCE, (Object)receiver);
                    seenFields |= 4;
                    continue;
                case 3:
                    status = composite.o(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    createdAt = (String)composite.w(descriptor, 4, v4.h0_2.a, (Object)createdAt);
                    seenFields |= 16;
                    continue;
                default:
                    throw new r4.g_2(index);
            }
        }
        composite.g(descriptor);
        // seenFields goes to the constructor unchanged, so a missing required element is rejected
        // there rather than in this loop.
        return new ConnectionDto(seenFields, id, requester, receiver, status, createdAt);
    }

    @Override
    public void c(final x4.q_2 encoder, final Object o) {
        final ConnectionDto connectionDto = (ConnectionDto)o;
        X3.j.e("value", (Object)connectionDto);
        final t4.g_2 descriptor = ConnectionDtoSerializer.descriptor;
        final x4.q_2 composite = encoder.a(descriptor);
        final String id = connectionDto.id;
        final String createdAt = connectionDto.createdAt;
        composite.v(descriptor, 0, id);
        final UserDtoSerializer userSerializer = UserDtoSerializer.INSTANCE;
        composite.r(descriptor, 1, userSerializer, (Object)connectionDto.requester);
        composite.r(descriptor, 2, userSerializer, (Object)connectionDto.receiver);
        composite.v(descriptor, 3, connectionDto.status);
        // A null createdAt is left out unless composite.x(descriptor) returns true. A non-null
        // createdAt is always written at index 4.
        if (composite.x(descriptor) || createdAt != null) {
            composite.q(descriptor, 4, v4.h0_2.a, (Object)createdAt);
        }
        composite.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return ConnectionDtoSerializer.descriptor;
    }
}
