/*
 * Maps AuthorDto to and from four indexed fields: userId, displayName, airline and avatarVersion
 * at 0 to 3. The descriptor holding them is built once in the static block. Decoding takes the
 * fields in whatever order the input gives and records each field read as a bit in seen (1, 2, 4,
 * 8). It passes that mask with the values to the AuthorDto constructor. Encoding writes
 * displayName on every call and writes the other three only under the conditions in c.
 */
package app.dto;

public final class AuthorDtoSerializer implements l5.y_2 {
    public static final AuthorDtoSerializer INSTANCE = new AuthorDtoSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.AuthorDto", INSTANCE, 4);
        serialDescriptor.l("userId", true);
        serialDescriptor.l("displayName", false);
        serialDescriptor.l("airline", true);
        serialDescriptor.l("avatarVersion", true);
        descriptor = serialDescriptor;
    }

    @Override
    public h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        // Slots follow descriptor index order; slots 0 and 3 are wrapped by w0_2.S, matching the
        // fields that b reads through k instead of z.
        return new h5.a_2[]{com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), stringSerializer, stringSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
    }

    @Override
    public AuthorDto b(k5.c_2 decoder) {
        final j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        String userId = null;
        String displayName = null;
        String airline = null;
        String avatarVersion = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; 0 to 3 pick a field; any other index throws h5.g_2 carrying
            // it.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = (String) input.k(desc, 0, l5.g0_2.a, userId);
                // For example, input holding only displayName and airline leaves seen = 2 | 4 = 6,
                // and userId and avatarVersion are passed on as null.
                seen |= 1;
            } else if (index == 1) {
                displayName = input.z(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                airline = input.z(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new h5.g_2(index);
                }
                avatarVersion = (String) input.k(desc, 3, l5.g0_2.a, avatarVersion);
                seen |= 8;
            }
        }
        input.c(desc);
        return new AuthorDto(seen, userId, displayName, airline, avatarVersion);
    }

    @Override
    public void c(k5.d_2 encoder, Object value) {
        AuthorDto authorDto = (AuthorDto) value;
        M4.l_2.e("value", authorDto);
        final String userId = authorDto.userId;
        k5.b_2 output = encoder.a(descriptor);
        final j5.g_2 desc = descriptor;
        // userId is skipped only when g(desc) is false and userId is null.
        if (output.g(desc) || userId != null) {
            output.m(desc, 0, l5.g0_2.a, userId);
        }
        final String displayName = authorDto.displayName;
        final String avatarVersion = authorDto.avatarVersion;
        final String airline = authorDto.airline;
        output.q(desc, 1, displayName);
        // airline is skipped only when g(desc) is false and M4.l_2.a matches it with "";
        // avatarVersion follows the null rule used for userId.
        if (output.g(desc) || !M4.l_2.a(airline, "")) {
            output.q(desc, 2, airline);
        }
        if (output.g(desc) || avatarVersion != null) {
            output.m(desc, 3, l5.g0_2.a, avatarVersion);
        }
        output.c(desc);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
