/*
 * Converts CreateTradeOfferRequest to and from a structured encoding of twelve indexed elements.
 * The static block registers the element names at indices 0 to 11, and c writes a request element
 * by element. b reads elements in whatever order the decoder reports them, records each one in a
 * bit mask, and hands the mask to the request's mask constructor, which checks the three required
 * bits and fills defaults. a lists one element serializer per index, so its order, the descriptor
 * and the case numbers in b must stay aligned.
 */
package app.dto;

public final class CreateTradeOfferRequestSerializer implements l5.y_2 {

    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final CreateTradeOfferRequestSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    /**
     * Reads all optional values into locals, writes the required elements, then the optional ones,
     * and ends with output.c(desc) to match the encoder.a(desc) that opened the structure.
     */
    @Override
    public final void c(k5.d_2 encoder, Object value) {
        CreateTradeOfferRequest createTradeOfferRequest = (CreateTradeOfferRequest) value;
        M4.l_2.e("value", createTradeOfferRequest);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        String wishTargetDate = createTradeOfferRequest.wishTargetDate;
        String wishType = createTradeOfferRequest.wishType;
        String offerEndDate = createTradeOfferRequest.offerEndDate;
        String offerStartDate = createTradeOfferRequest.offerStartDate;
        Boolean showName = createTradeOfferRequest.showName;
        boolean isPublic = createTradeOfferRequest.isPublic;
        String tradeInfo = createTradeOfferRequest.tradeInfo;
        Integer offerEndDayNumber = createTradeOfferRequest.offerEndDayNumber;
        String wishDescription = createTradeOfferRequest.wishDescription;
        // Indices 0 to 2 match bits 1, 2 and 4, which the mask constructor requires, so these
        // writes are never skipped.
        output.q(desc, 0, createTradeOfferRequest.offerMonth);
        output.k(1, createTradeOfferRequest.offerDayNumber, desc);
        output.t(desc, 2, DutySnapshotDtoSerializer.INSTANCE, createTradeOfferRequest.offerDutySnapshot);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all
        if (output.g(desc) || wishDescription != null) {
            output.m(desc, 3, l5.g0_2.a, wishDescription);
        }
        if (output.g(desc) || offerEndDayNumber != null) {
            output.m(desc, 4, l5.D_2.a, offerEndDayNumber);
        }
        if (output.g(desc) || tradeInfo != null) {
            output.m(desc, 5, l5.g0_2.a, tradeInfo);
        }
        // isPublic is primitive, so false here plays the role that null plays for the others. A
        // false value is left out, and decoding restores it as false.
        if (output.g(desc) || isPublic) {
            output.C(desc, 6, isPublic);
        }
        if (output.g(desc) || showName != null) {
            output.m(desc, 7, l5.f_2.a, showName);
        }
        if (output.g(desc) || offerStartDate != null) {
            output.m(desc, 8, l5.g0_2.a, offerStartDate);
        }
        if (output.g(desc) || offerEndDate != null) {
            output.m(desc, 9, l5.g0_2.a, offerEndDate);
        }
        if (output.g(desc) || wishType != null) {
            output.m(desc, 10, l5.g0_2.a, wishType);
        }
        if (output.g(desc) || wishTargetDate != null) {
            output.m(desc, 11, l5.g0_2.a, wishTargetDate);
        }
        output.c(desc);
    }

    /**
     * Position 2 holds the duty snapshot serializer and position 6 the plain boolean serializer
     * for isPublic. The other eight optional positions wrap a base serializer with w0_2.S, and one
     * base string serializer is shared by all seven string elements, including offerMonth at
     * position 0.
     */
    @Override
    public final h5.a_2[] a() {
        l5.g0_2 stringSer = l5.g0_2.a;
        l5.D_2 intSer = l5.D_2.a;
        h5.a_2 nullableStringSer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSer);
        h5.a_2 nullableIntSer = com.google.crypto.tink.shaded.protobuf.w0_2.S(intSer);
        h5.a_2 nullableTradeInfoSer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSer);
        l5.f_2 boolSer = l5.f_2.a;
        h5.a_2 nullableBoolSer = com.google.crypto.tink.shaded.protobuf.w0_2.S(boolSer);
        h5.a_2 nullableOfferStartSer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSer);
        h5.a_2 nullableOfferEndSer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSer);
        h5.a_2 nullableWishTypeSer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSer);
        h5.a_2 nullableWishTargetSer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSer);
        return new h5.a_2[]{stringSer, intSer, DutySnapshotDtoSerializer.INSTANCE, nullableStringSer, nullableIntSer, nullableTradeInfoSer, boolSer, nullableBoolSer, nullableOfferStartSer, nullableOfferEndSer, nullableWishTypeSer, nullableWishTargetSer};
    }

    /**
     * Reads elements until input.q reports -1, so an absent element never sets its bit. An index
     * outside 0 to 11 raises h5.g_2 carrying that index. The locals start at null, 0 or false only
     * as placeholders, because the mask constructor replaces any unseen field with its own
     * default.
     */
    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        String offerMonth = null;
        int offerDayNumber = 0;
        DutySnapshotDto offerDutySnapshot = null;
        String wishDescription = null;
        Integer offerEndDayNumber = null;
        String tradeInfo = null;
        Boolean showName = null;
        String offerStartDate = null;
        String offerEndDate = null;
        String wishType = null;
        String wishTargetDate = null;
        boolean isPublic = false;
        // Loop flag, set to 0 by the -1 case to leave the loop.
        int i = 1;
        // Bit 1 << n is set when element n is read. For example, reading offerMonth,
        // offerDayNumber and isPublic gives 1 | 2 | 64 = 67, and 67 & 7 = 3, so the constructor's
        // required check fails because offerDutySnapshot's bit 4 is missing.
        int mask = 0;

        while (i != 0) {
            int index = input.q(desc);
            switch (index) {
                case -1: i = 0; break;
                case 0:
                    offerMonth = input.z(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    offerDayNumber = input.f(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far is passed back as the last argument; a repeated plain
                    // element such as offerMonth simply overwrites its local.
                    offerDutySnapshot = (DutySnapshotDto) input.u(desc, 2, DutySnapshotDtoSerializer.INSTANCE, offerDutySnapshot);
                    mask |= 4;
                    break;
                case 3:
                    wishDescription = (String) input.k(desc, 3, l5.g0_2.a, wishDescription);
                    mask |= 8;
                    break;
                case 4:
                    offerEndDayNumber = (Integer) input.k(desc, 4, l5.D_2.a, offerEndDayNumber);
                    mask |= 16;
                    break;
                case 5:
                    tradeInfo = (String) input.k(desc, 5, l5.g0_2.a, tradeInfo);
                    mask |= 32;
                    break;
                case 6:
                    isPublic = input.j(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    showName = (Boolean) input.k(desc, 7, l5.f_2.a, showName);
                    mask |= 128;
                    break;
                case 8:
                    offerStartDate = (String) input.k(desc, 8, l5.g0_2.a, offerStartDate);
                    mask |= 256;
                    break;
                case 9:
                    offerEndDate = (String) input.k(desc, 9, l5.g0_2.a, offerEndDate);
                    mask |= 512;
                    break;
                case 10:
                    wishType = (String) input.k(desc, 10, l5.g0_2.a, wishType);
                    mask |= 1024;
                    break;
                case 11:
                    wishTargetDate = (String) input.k(desc, 11, l5.g0_2.a, wishTargetDate);
                    mask |= 2048;
                    break;
                default: throw new h5.g_2(index);
            }
        }
        // Runs before the constructor, so a rejected mask surfaces only after input.c(desc) has
        // already been called.
        input.c(desc);
        return new CreateTradeOfferRequest(mask, offerMonth, offerDayNumber, offerDutySnapshot, wishDescription,
                offerEndDayNumber,
                tradeInfo,
                isPublic,
                showName,
                offerStartDate,
                offerEndDate,
                wishType,
                wishTargetDate);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    static {
        CreateTradeOfferRequestSerializer createTradeOfferRequestSerializer = new CreateTradeOfferRequestSerializer();
        INSTANCE = createTradeOfferRequestSerializer;
        // The final 12 is the element count, which matches the length of the array returned by a.
        l5.V_2 classDescriptor = new l5.V_2("de.renvifen.timek.api.CreateTradeOfferRequest", createTradeOfferRequestSerializer, 12);
        // The flag is false for the three elements the constructor requires (bits 1, 2 and 4) and
        // true for the nine it defaults.
        classDescriptor.l("offerMonth", false);
        classDescriptor.l("offerDayNumber", false);
        classDescriptor.l("offerDutySnapshot", false);
        classDescriptor.l("wishDescription", true);
        classDescriptor.l("offerEndDayNumber", true);
        classDescriptor.l("tradeInfo", true);
        classDescriptor.l("isPublic", true);
        classDescriptor.l("showName", true);
        classDescriptor.l("offerStartDate", true);
        classDescriptor.l("offerEndDate", true);
        classDescriptor.l("wishType", true);
        classDescriptor.l("wishTargetDate", true);
        descriptor = classDescriptor;
    }

}
