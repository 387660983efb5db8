/*
 * Converts TaxDayValuesPatch to and from eleven optional elements held as nullable strings,
 * Doubles and Booleans. b reads element indices until -1 and stores each decoded value in a boxed
 * local that starts as null. It records arrivals in a bitmask and passes both to the
 * TaxDayValuesPatch constructor. c writes an element only when its field is non-null or
 * enc.g(desc) is true, so null stands for a value the patch leaves out, separate from false or
 * 0.0.
 */
package app.dto;

public final class TaxDayValuesPatchSerializer implements l5.y_2 {
    public static final TaxDayValuesPatchSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    @Override
    public final h5.a_2[] a() {
        // Entries follow element order: two strings, one double, three booleans, two doubles, two
        // booleans, one double, the same types b casts each index to.
        l5.g0_2 stringSerializer = l5.g0_2.a;
        h5.a_2 nullable = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 nullable2 = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        l5.q_2 doubleSerializer = l5.q_2.a;
        h5.a_2 nullable3 = com.google.crypto.tink.shaded.protobuf.w0_2.S(doubleSerializer);
        l5.f_2 booleanSerializer = l5.f_2.a;
        return new h5.a_2[]{nullable, nullable2, nullable3, com.google.crypto.tink.shaded.protobuf.w0_2.S(booleanSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(booleanSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(booleanSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(doubleSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(doubleSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(booleanSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(booleanSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(doubleSerializer)};
    }

    static {
        TaxDayValuesPatchSerializer taxDayValuesPatchSerializer = new TaxDayValuesPatchSerializer();
        INSTANCE = taxDayValuesPatchSerializer;
        // The count 11 must match the names below; unlike TaxDayValues there is no placeName
        // element, so a patch cannot carry one.
        l5.V_2 anon = new l5.V_2("de.renvifen.timek.api.TaxDayValuesPatch", taxDayValuesPatchSerializer, 11);
        // Every element is passed true, consistent with c writing none of them unconditionally.
        anon.l("dayClass", true);
        anon.l("placeKey", true);
        anon.l("rate", true);
        anon.l("breakfast", true);
        anon.l("lunch", true);
        anon.l("dinner", true);
        anon.l("commuteOut", true);
        anon.l("commuteBack", true);
        anon.l("night", true);
        anon.l("cleaning", true);
        anon.l("awayKm", true);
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
        // Boxed locals start as null, so an element absent from the input reaches the constructor
        // as null.
        String str = null;
        String str2 = null;
        Double d = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Double d2 = null;
        Double d3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Double d4 = null;
        // each bit in i marks an element that was present in the input
        int i = 0;
        while (z) {
            final int idxHarness = dec.q(desc);
            switch (idxHarness) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) dec.k(desc, 0, l5.g0_2.a, str);
                    // Bit positions follow this element order, not TaxDayValues: rate is bit 4
                    // here but 8 there, and awayKm 1024 here but 2048 there.
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) dec.k(desc, 1, l5.g0_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    d = (Double) dec.k(desc, 2, l5.q_2.a, d);
                    i |= 4;
                    break;
                case 3:
                    bool = (Boolean) dec.k(desc, 3, l5.f_2.a, bool);
                    i |= 8;
                    break;
                case 4:
                    bool2 = (Boolean) dec.k(desc, 4, l5.f_2.a, bool2);
                    i |= 16;
                    break;
                case 5:
                    bool3 = (Boolean) dec.k(desc, 5, l5.f_2.a, bool3);
                    i |= 32;
                    break;
                case 6:
                    d2 = (Double) dec.k(desc, 6, l5.q_2.a, d2);
                    i |= 64;
                    break;
                case 7:
                    d3 = (Double) dec.k(desc, 7, l5.q_2.a, d3);
                    i |= 128;
                    break;
                case 8:
                    bool4 = (Boolean) dec.k(desc, 8, l5.f_2.a, bool4);
                    i |= 256;
                    break;
                case 9:
                    bool5 = (Boolean) dec.k(desc, 9, l5.f_2.a, bool5);
                    i |= 512;
                    break;
                case 10:
                    d4 = (Double) dec.k(desc, 10, l5.q_2.a, d4);
                    i |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 aborts decoding with h5.g_2.
                    throw new h5.g_2(idxHarness);
            }
        }
        dec.c(desc);
        // Example: input with only rate and night gives i = 4|256 = 260, with d and bool4 set and
        // the other nine locals null.
        return new TaxDayValuesPatch(i, str, str2, d, bool, bool2, bool3, d2, d3, bool4, bool5, d4);
    }

    @Override
    public final void c(k5.d_2 composeContent, Object value) {
        TaxDayValuesPatch taxDayValuesPatch = (TaxDayValuesPatch) value;
        j5.g_2 desc = descriptor;
        k5.b_2 enc = composeContent.a(desc);
        // A patch with only rate set writes just that element, unless enc.g(desc) is true, in
        // which case all eleven are written even when null.
        if (enc.g(desc) || taxDayValuesPatch.dayClass != null) {
            enc.m(desc, 0, l5.g0_2.a, taxDayValuesPatch.dayClass);
        }
        if (enc.g(desc) || taxDayValuesPatch.placeKey != null) {
            enc.m(desc, 1, l5.g0_2.a, taxDayValuesPatch.placeKey);
        }
        // The numeric and boolean fields are boxed in the patch, which is what lets them be tested
        // against null here.
        if (enc.g(desc) || taxDayValuesPatch.rate != null) {
            enc.m(desc, 2, l5.q_2.a, taxDayValuesPatch.rate);
        }
        if (enc.g(desc) || taxDayValuesPatch.breakfast != null) {
            enc.m(desc, 3, l5.f_2.a, taxDayValuesPatch.breakfast);
        }
        if (enc.g(desc) || taxDayValuesPatch.lunch != null) {
            enc.m(desc, 4, l5.f_2.a, taxDayValuesPatch.lunch);
        }
        if (enc.g(desc) || taxDayValuesPatch.dinner != null) {
            enc.m(desc, 5, l5.f_2.a, taxDayValuesPatch.dinner);
        }
        if (enc.g(desc) || taxDayValuesPatch.commuteOut != null) {
            enc.m(desc, 6, l5.q_2.a, taxDayValuesPatch.commuteOut);
        }
        if (enc.g(desc) || taxDayValuesPatch.commuteBack != null) {
            enc.m(desc, 7, l5.q_2.a, taxDayValuesPatch.commuteBack);
        }
        if (enc.g(desc) || taxDayValuesPatch.night != null) {
            enc.m(desc, 8, l5.f_2.a, taxDayValuesPatch.night);
        }
        if (enc.g(desc) || taxDayValuesPatch.cleaning != null) {
            enc.m(desc, 9, l5.f_2.a, taxDayValuesPatch.cleaning);
        }
        if (enc.g(desc) || taxDayValuesPatch.awayKm != null) {
            enc.m(desc, 10, l5.q_2.a, taxDayValuesPatch.awayKm);
        }
        enc.c(desc);
    }
}
