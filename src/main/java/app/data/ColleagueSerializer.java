/*
 * Converts Colleague to and from a two-element structure: index 0 is connectionId as a string, and
 * index 1 is user through UserDtoSerializer. Decoding reads element indexes until -1 and keeps the
 * latest value for each. It records which elements arrived in a bitmask that Colleague's checking
 * constructor validates. Encoding writes the two elements in the same index order. The descriptor
 * built in the static block names these elements, so its order must stay aligned with the indexes
 * in b and c and with the array from a.
 */
package app.data;

import api.UserDto;
import api.UserDtoSerializer;

public final class ColleagueSerializer implements v4.z_2 {
    public static final ColleagueSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    @Override
    public final r4.a_2[] a() {
        // Entries follow element order: v4.h0_2.a for index 0 and UserDtoSerializer for index 1.
        return new r4.a_2[]{v4.h0_2.a, UserDtoSerializer.INSTANCE};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        String decodeStringElement;
        UserDto decodeSerializableElement;
        int i;
        int i2;
        t4.g_2 serialDescriptor = descriptor;
        u4.a_2 beginStructure = decoder.t(serialDescriptor);
        String str = null;
        boolean z = true;
        int i3 = 0;
        UserDto userDto = null;
        while (z) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            // -1 ends the loop, and any index other than 0 or 1 throws r4.g_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The user decoded so far, null at first, is handed to q as its last
                        // argument.
                        decodeSerializableElement = (UserDto) beginStructure.q(serialDescriptor, 1, UserDtoSerializer.INSTANCE, userDto);
                        decodeStringElement = str;
                        i = i3;
                        // Value 2 records user, so a stream with both elements ends with i3 = 3.
                        i2 = i | 2;
                        i3 = i2;
                        str = decodeStringElement;
                        userDto = decodeSerializableElement;
                    } else {
                        throw new r4.g_2(decodeElementIndex);
                    }
                } else {
                    decodeStringElement = beginStructure.o(serialDescriptor, 0);
                    decodeSerializableElement = userDto;
                    i = i3;
                    i2 = i | 1;
                    i3 = i2;
                    str = decodeStringElement;
                    userDto = decodeSerializableElement;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before Colleague is built, so a missing field is reported only
        // after the input has been read.
        beginStructure.g(serialDescriptor);
        return new Colleague(i3, str, userDto);
    }

    static {
        ColleagueSerializer colleagueSerializer = new ColleagueSerializer();
        INSTANCE = colleagueSerializer;
        v4.W_2 pluginGeneratedSerialDescriptor = new v4.W_2("de.renvifen.timek.services.Colleague", colleagueSerializer, 2);
        pluginGeneratedSerialDescriptor.l("connectionId", false);
        pluginGeneratedSerialDescriptor.l("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        Colleague colleague = (Colleague) value;
        t4.g_2 serialDescriptor = descriptor;
        x4.q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, colleague.connectionId);
        beginStructure.r(serialDescriptor, 1, UserDtoSerializer.INSTANCE, colleague.user);
        beginStructure.w(serialDescriptor);
    }
}
