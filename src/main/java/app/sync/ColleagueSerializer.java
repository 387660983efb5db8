/*
 * Converts Colleague to and from a two-field record, with connectionId at index 0 and user at
 * index 1; the descriptor setup, a, b and c all use these indices. Decoding takes fields in
 * whatever index order the loop meets them and records each one as a bit in a mask. The Colleague
 * constructor then rejects any record that lacks either field.
 */
package app.sync;

import app.dto.UserDto;
import app.dto.UserDtoSerializer;

public final class ColleagueSerializer implements l5.y_2 {
    public static final ColleagueSerializer INSTANCE = new ColleagueSerializer();
    private static final j5.g_2 descriptor;

    static {
        // The element count 2 and the two name calls below follow the same order as indices 0 and
        // 1 in a, b and c.
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.services.Colleague", INSTANCE, 2);
        serialDescriptor.l("connectionId", false);
        serialDescriptor.l("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // The entries follow index order: position 0 holds the connectionId string serializer and
        // position 1 holds UserDtoSerializer.
        return new h5.a_2[]{l5.g0_2.a, UserDtoSerializer.INSTANCE};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = ColleagueSerializer.descriptor;
        k5.a_2 composite = decoder.a(serialDescriptor);
        String connectionId = null;
        int flag = 1;
        int mask = 0;
        UserDto user = null;
        // A return of -1 from q ends the loop. An index of 0 or 1 reads that field, and any other
        // index throws h5.g_2.
        while (flag != 0) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new h5.g_2(index);
                    }
                    user = (UserDto) composite.u(serialDescriptor, 1, UserDtoSerializer.INSTANCE, user);
                    mask |= 2;
                    continue;
                }
                connectionId = composite.z(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            flag = 0;
        }
        composite.c(serialDescriptor);
        return new Colleague(mask, connectionId, user);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        Colleague colleague = (Colleague) value;
        j5.g_2 serialDescriptor = ColleagueSerializer.descriptor;
        k5.b_2 composeRecord = encoder.a(serialDescriptor);
        composeRecord.q(serialDescriptor, 0, colleague.connectionId);
        composeRecord.t(serialDescriptor, 1, UserDtoSerializer.INSTANCE, colleague.user);
        composeRecord.c(serialDescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
