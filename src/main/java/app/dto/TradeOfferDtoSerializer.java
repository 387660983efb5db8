/*
 * Encodes and decodes TradeOfferDto against a sixteen-element descriptor that is built once in the
 * static block. The descriptor's names, the serializer array from a(), the index cases in b() and
 * the writes in c() all use the same index order, so an element that is added or moved must change
 * all four together. b() reads elements in whatever order the input yields them and records each
 * one in a bit mask. c() writes the five required elements every time and each optional one only
 * when g(desc) is true or the value differs from its default.
 */
package app.dto;

/**
 * Serializer for TradeOfferDto. id, owner, offerMonth, offerDayNumber and offerDutySnapshot
 * (indices 0 to 4) are required; the rest are optional and left out while they hold their
 * defaults.
 */
public final class TradeOfferDtoSerializer implements l5.y_2 {
    public static final TradeOfferDtoSerializer INSTANCE = new TradeOfferDtoSerializer();
    private static final j5.g_2 descriptor;

    static {
        // The count 16 given here must match the sixteen l(...) calls below. INSTANCE is already
        // assigned when this block runs, because its static initializer comes before the block in
        // the class.
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.TradeOfferDto", INSTANCE, 16);
        // The boolean after each name is false for exactly the five elements that the class
        // comment calls required (indices 0 to 4) and true for the eleven after them.
        builder.l("id", false);
        builder.l("owner", false);
        builder.l("offerMonth", false);
        builder.l("offerDayNumber", false);
        builder.l("offerDutySnapshot", false);
        builder.l("wishDescription", true);
        builder.l("offerEndDayNumber", true);
        builder.l("tradeInfo", true);
        builder.l("status", true);
        builder.l("createdAt", true);
        builder.l("isPublic", true);
        builder.l("isAnonymous", true);
        builder.l("offerStartDate", true);
        builder.l("offerEndDate", true);
        builder.l("wishType", true);
        builder.l("wishTargetDate", true);
        descriptor = builder;
    }

    @Override
    public final h5.a_2[] a() {
        // The array is indexed by element index: 0 and 2 take the plain string serializer, 1 the
        // user serializer, 3 the integer one, 4 the duty snapshot serializer, 8 (status) the plain
        // string one, and 10 and 11 take l5.f_2.a for the two flags. Every other index gets a
        // wrapper from S, and the single nullableString object is reused for all the nullable
        // strings.
        l5.g0_2 string = l5.g0_2.a;
        l5.D_2 integer = l5.D_2.a;
        h5.a_2 nullableString = com.google.crypto.tink.shaded.protobuf.w0_2.S(string);
        return new h5.a_2[]{string, UserDtoSerializer.INSTANCE, string, integer, DutySnapshotDtoSerializer.INSTANCE, nullableString, com.google.crypto.tink.shaded.protobuf.w0_2.S(integer), nullableString, string, nullableString, l5.f_2.a, l5.f_2.a, nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        // Bit i of mask is set when element i is read. Reading only ids 0 to 4 gives 0x1f (31),
        // and a fully populated object gives 0xffff. Locals that are never read keep the values
        // set here, and the constructor receives them together with the mask.
        int mask = 0;
        String id = null;
        UserDto owner = null;
        String offerMonth = null;
        int offerDayNumber = 0;
        DutySnapshotDto offerDutySnapshot = null;
        String wishDescription = null;
        Integer offerEndDayNumber = null;
        String tradeInfo = null;
        String status = null;
        String createdAt = null;
        boolean isPublic = false;
        boolean isAnonymous = false;
        String offerStartDate = null;
        String offerEndDate = null;
        String wishType = null;
        String wishTargetDate = null;
        boolean reading = true;
        while (reading) {
            // Each pass takes the next element index from q, so the input may list elements in any
            // order. A repeated index simply overwrites the earlier value, and -1 ends the loop.
            // The nullable cases hand the previous value back to k, and the two object cases hand
            // it to u.
            int index = input.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.z(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    owner = (UserDto) input.u(desc, 1, UserDtoSerializer.INSTANCE, owner);
                    mask |= 2;
                    break;
                case 2:
                    offerMonth = input.z(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    offerDayNumber = input.f(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    offerDutySnapshot = (DutySnapshotDto) input.u(desc, 4, DutySnapshotDtoSerializer.INSTANCE, offerDutySnapshot);
                    mask |= 16;
                    break;
                case 5:
                    wishDescription = (String) input.k(desc, 5, l5.g0_2.a, wishDescription);
                    mask |= 32;
                    break;
                case 6:
                    offerEndDayNumber = (Integer) input.k(desc, 6, l5.D_2.a, offerEndDayNumber);
                    mask |= 64;
                    break;
                case 7:
                    tradeInfo = (String) input.k(desc, 7, l5.g0_2.a, tradeInfo);
                    mask |= 128;
                    break;
                case 8:
                    status = input.z(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    createdAt = (String) input.k(desc, 9, l5.g0_2.a, createdAt);
                    mask |= 512;
                    break;
                case 10:
                    isPublic = input.j(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    isAnonymous = input.j(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    offerStartDate = (String) input.k(desc, 12, l5.g0_2.a, offerStartDate);
                    mask |= 4096;
                    break;
                case 13:
                    offerEndDate = (String) input.k(desc, 13, l5.g0_2.a, offerEndDate);
                    mask |= 8192;
                    break;
                case 14:
                    wishType = (String) input.k(desc, 14, l5.g0_2.a, wishType);
                    mask |= 16384;
                    break;
                case 15:
                    wishTargetDate = (String) input.k(desc, 15, l5.g0_2.a, wishTargetDate);
                    mask |= 32768;
                    break;
                default:
                    // An index outside 0..15 is not skipped: decoding stops with h5.g_2 carrying
                    // that index.
                    throw new h5.g_2(index);
            }
        }
        // c(desc) is reached only after -1 ends the loop; an exception thrown from any case leaves
        // it uncalled.
        input.c(desc);
        return new TradeOfferDto(mask, id, owner, offerMonth, offerDayNumber, offerDutySnapshot, wishDescription, offerEndDayNumber, tradeInfo, status, createdAt, isPublic, isAnonymous, offerStartDate, offerEndDate, wishType, wishTargetDate);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        TradeOfferDto offer = (TradeOfferDto) value;
        M4.l_2.e("value", offer);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        // The five required elements are written in index order with no condition. offerDayNumber
        // goes through k with the index first and the descriptor last, unlike the calls around it.
        output.q(desc, 0, offer.id);
        output.t(desc, 1, UserDtoSerializer.INSTANCE, offer.owner);
        output.q(desc, 2, offer.offerMonth);
        output.k(3, offer.offerDayNumber, desc);
        output.t(desc, 4, DutySnapshotDtoSerializer.INSTANCE, offer.offerDutySnapshot);
        // Each optional element is written when g(desc) is true or its value differs from the
        // value the decoder starts from: null for the nullable strings and for offerEndDayNumber,
        // false for isPublic and isAnonymous. With g false, an offer whose optional values are all
        // null, false and "open" writes only indices 0 to 4.
        if (output.g(desc) || offer.wishDescription != null) {
            output.m(desc, 5, l5.g0_2.a, offer.wishDescription);
        }
        if (output.g(desc) || offer.offerEndDayNumber != null) {
            output.m(desc, 6, l5.D_2.a, offer.offerEndDayNumber);
        }
        if (output.g(desc) || offer.tradeInfo != null) {
            output.m(desc, 7, l5.g0_2.a, offer.tradeInfo);
        }
        // An absent status decodes as "open", so "open" is left out unless defaults are written.
        if (output.g(desc) || !M4.l_2.a(offer.status, "open")) {
            output.q(desc, 8, offer.status);
        }
        if (output.g(desc) || offer.createdAt != null) {
            output.m(desc, 9, l5.g0_2.a, offer.createdAt);
        }
        // With g false a false flag is never written, so after decoding an absent flag and a false
        // one are the same value.
        if (output.g(desc) || offer.isPublic) {
            output.C(desc, 10, offer.isPublic);
        }
        if (output.g(desc) || offer.isAnonymous) {
            output.C(desc, 11, offer.isAnonymous);
        }
        if (output.g(desc) || offer.offerStartDate != null) {
            output.m(desc, 12, l5.g0_2.a, offer.offerStartDate);
        }
        if (output.g(desc) || offer.offerEndDate != null) {
            output.m(desc, 13, l5.g0_2.a, offer.offerEndDate);
        }
        if (output.g(desc) || offer.wishType != null) {
            output.m(desc, 14, l5.g0_2.a, offer.wishType);
        }
        if (output.g(desc) || offer.wishTargetDate != null) {
            output.m(desc, 15, l5.g0_2.a, offer.wishTargetDate);
        }
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
