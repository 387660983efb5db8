/*
 * Converts ParsedActivityDto to and from ten string elements, all registered as optional. b loops
 * over element indices until -1, fills one local per index and sets bit 1<<index in i, then passes
 * i and the ten strings in element order to the ParsedActivityDto constructor. c writes type only
 * when it differs from the empty string and every other element only when non-null, unless
 * enc.g(desc) is true, in which case all ten are written.
 */
package app.dto;

public final class ParsedActivityDtoSerializer implements l5.y_2 {
    public static final ParsedActivityDtoSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    @Override
    public final h5.a_2[] a() {
        // One entry per element in descriptor order; only entry 0, type, is unwrapped, matching
        // its read through dec.z in b and its write through enc.q in c.
        return new h5.a_2[]{l5.g0_2.a, com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a)};
    }

    static {
        ParsedActivityDtoSerializer parsedActivityDtoSerializer = new ParsedActivityDtoSerializer();
        INSTANCE = parsedActivityDtoSerializer;
        // The count 10 must equal the number of names registered below.
        l5.V_2 anon = new l5.V_2("de.renvifen.timek.api.ParsedActivityDto", parsedActivityDtoSerializer, 10);
        // Every element is passed true, including type, which c omits while it equals "".
        anon.l("type", true);
        anon.l("code", true);
        anon.l("label", true);
        anon.l("loc", true);
        anon.l("begin", true);
        anon.l("end", true);
        anon.l("ac", true);
        anon.l("time", true);
        anon.l("dest", true);
        // The wire name booking_ref differs from the Java field bookingRef it is written from;
        // renaming the field leaves this name unchanged.
        anon.l("booking_ref", true);
        descriptor = anon;
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(k5.c_2 composeSource) {
        boolean z = true;
        j5.g_2 desc = descriptor;
        k5.a_2 dec = composeSource.a(desc);
        // each bit in i marks an element that was present in the input
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        while (z) {
            final int idxHarness = dec.q(desc);
            switch (idxHarness) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // type is read with dec.z; every other element goes through dec.k and a cast
                    // to String.
                    str = dec.z(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) dec.k(desc, 1, l5.g0_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) dec.k(desc, 2, l5.g0_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) dec.k(desc, 3, l5.g0_2.a, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) dec.k(desc, 4, l5.g0_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) dec.k(desc, 5, l5.g0_2.a, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) dec.k(desc, 6, l5.g0_2.a, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) dec.k(desc, 7, l5.g0_2.a, str8);
                    i |= 128;
                    break;
                case 8:
                    str9 = (String) dec.k(desc, 8, l5.g0_2.a, str9);
                    i |= 256;
                    break;
                case 9:
                    str10 = (String) dec.k(desc, 9, l5.g0_2.a, str10);
                    i |= 512;
                    break;
                default:
                    // An index outside -1 to 9 aborts decoding with h5.g_2 carrying that index.
                    throw new h5.g_2(idxHarness);
            }
        }
        dec.c(desc);
        // Example: input with only type and end gives i = 1|32 = 33; the other eight strings stay
        // null.
        return new ParsedActivityDto(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10);
    }

    @Override
    public final void c(k5.d_2 composeContent, Object value) {
        ParsedActivityDto parsedActivityDto = (ParsedActivityDto) value;
        j5.g_2 desc = descriptor;
        k5.b_2 enc = composeContent.a(desc);
        // type is skipped while it is still the empty default
        if (enc.g(desc) || !M4.l_2.a(parsedActivityDto.type, "")) {
            enc.q(desc, 0, parsedActivityDto.type);
        }
        // From here on each element is skipped while null, and enc.g(desc) returning true forces
        // it out anyway, so a write holds anywhere from zero to ten elements.
        if (enc.g(desc) || parsedActivityDto.code != null) {
            enc.m(desc, 1, l5.g0_2.a, parsedActivityDto.code);
        }
        if (enc.g(desc) || parsedActivityDto.label != null) {
            enc.m(desc, 2, l5.g0_2.a, parsedActivityDto.label);
        }
        if (enc.g(desc) || parsedActivityDto.loc != null) {
            enc.m(desc, 3, l5.g0_2.a, parsedActivityDto.loc);
        }
        if (enc.g(desc) || parsedActivityDto.begin != null) {
            enc.m(desc, 4, l5.g0_2.a, parsedActivityDto.begin);
        }
        if (enc.g(desc) || parsedActivityDto.end != null) {
            enc.m(desc, 5, l5.g0_2.a, parsedActivityDto.end);
        }
        if (enc.g(desc) || parsedActivityDto.ac != null) {
            enc.m(desc, 6, l5.g0_2.a, parsedActivityDto.ac);
        }
        if (enc.g(desc) || parsedActivityDto.time != null) {
            enc.m(desc, 7, l5.g0_2.a, parsedActivityDto.time);
        }
        if (enc.g(desc) || parsedActivityDto.dest != null) {
            enc.m(desc, 8, l5.g0_2.a, parsedActivityDto.dest);
        }
        if (enc.g(desc) || parsedActivityDto.bookingRef != null) {
            enc.m(desc, 9, l5.g0_2.a, parsedActivityDto.bookingRef);
        }
        enc.c(desc);
    }
}
