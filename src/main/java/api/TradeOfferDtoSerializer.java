/*
 * Converts TradeOfferDto to and from a sixteen-field structure whose indexes 0 to 15 follow the
 * order registered in the static block. b() reads indexes until -1, sets bit i of a mask for each
 * index i it reads, and hands the values and the mask to the TradeOfferDto decoding constructor,
 * which rejects missing required fields and defaults the rest. c() always writes indexes 0 to 4
 * and writes each later field only when output.x(descriptor) returns true or the value differs
 * from the default that decoding would restore. a() and d() expose the per-index child serializers
 * and the shared descriptor.
 */
package api;

public final class TradeOfferDtoSerializer implements v4.z_2 {
    public static final TradeOfferDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        final TradeOfferDtoSerializer instance = new TradeOfferDtoSerializer();
        INSTANCE = instance;
        // Sixteen must equal the number of l calls. The second argument is false for indexes 0 to
        // 4, whose mask bits the decoding constructor requires, and true for 5 to 15, which it
        // defaults.
        final v4.W_2 builder = new v4.W_2("de.renvifen.timek.api.TradeOfferDto", instance, 16);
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
    public r4.a_2[] a() {
        final v4.h0_2 instance = v4.h0_2.a;
        final v4.E_2 instance2 = v4.E_2.a;
        // One entry per index in descriptor order: index 1 uses UserDtoSerializer, index 4
        // DutySnapshotDtoSerializer, indexes 3 and 6 v4.E_2.a, indexes 10 and 11 v4.f.a, and the
        // rest v4.h0_2.a. Indexes 5, 6, 7, 9 and 12 to 15, which b() reads through input.w, are
        // wrapped in h3.c_2.O.
        return new r4.a_2[] { instance, UserDtoSerializer.INSTANCE, instance, instance2, DutySnapshotDtoSerializer.INSTANCE, h3.c_2.O(instance), h3.c_2.O(instance2), h3.c_2.O(instance), instance, h3.c_2.O(instance), v4.f.a, v4.f.a, h3.c_2.O(instance), h3.c_2.O(instance), h3.c_2.O(instance), h3.c_2.O(instance) };
    }

    @Override
    public Object b(final u4.b_2 decoder) {
        final t4.g_2 descriptor = TradeOfferDtoSerializer.descriptor;
        final u4.a_2 input = decoder.t(descriptor);
        // Collects one bit per index read; its bit values must match the checks in the
        // TradeOfferDto decoding constructor.
        int mask = 0;
        String id = null;
        String offerMonth = null;
        UserDto userDto = null;
        String wishDescription = null;
        DutySnapshotDto dutySnapshotDto = null;
        int offerDayNumber = 0;
        // Loop flag that becomes 0 when input.u returns -1.
        int reading = 1;
        String tradeInfo = null;
        // Holds the offerEndDayNumber value read at index 6.
        Integer value = null;
        String status = null;
        String createdAt = null;
        String offerStartDate = null;
        String offerEndDate = null;
        String wishType = null;
        String wishTargetDate = null;
        boolean isPublic = false;
        boolean isAnonymous = false;
        while (reading != 0) {
            final int u = input.u(descriptor);
            switch (u) {
                default: {
                    // Any index outside -1 to 15 is rejected by throwing r4.g_2.
                    throw new r4.g_2(u);
                }
                case 15: {
                    // The bit for index i is 1 shifted left by i, so index 15 sets 32768 (0x8000),
                    // index 14 sets 16384, and so on.
                    wishTargetDate = (String)input.w(descriptor, 15, v4.h0_2.a, wishTargetDate);
                    mask |= 32768;
                    break;
                }
                case 14: {
                    wishType = (String)input.w(descriptor, 14, v4.h0_2.a, wishType);
                    mask |= 16384;
                    break;
                }
                case 13: {
                    offerEndDate = (String)input.w(descriptor, 13, v4.h0_2.a, offerEndDate);
                    mask |= 8192;
                    break;
                }
                case 12: {
                    offerStartDate = (String)input.w(descriptor, 12, v4.h0_2.a, offerStartDate);
                    mask |= 4096;
                    break;
                }
                case 11: {
                    // Indexes 11 and 10 are read with input.D rather than input.w and set bits
                    // 2048 and 1024.
                    isAnonymous = input.D(descriptor, 11);
                    mask |= 2048;
                    break;
                }
                case 10: {
                    isPublic = input.D(descriptor, 10);
                    mask |= 1024;
                    break;
                }
                case 9: {
                    createdAt = (String)input.w(descriptor, 9, v4.h0_2.a, createdAt);
                    mask |= 512;
                    break;
                }
                case 8: {
                    // status has a default, yet it is read with input.o like the required strings,
                    // not with input.w.
                    status = input.o(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 7: {
                    tradeInfo = (String)input.w(descriptor, 7, v4.h0_2.a, tradeInfo);
                    mask |= 128;
                    break;
                }
                case 6: {
                    value = (Integer)input.w(descriptor, 6, v4.E_2.a, value);
                    mask |= 64;
                    break;
                }
                case 5: {
                    wishDescription = (String)input.w(descriptor, 5, v4.h0_2.a, wishDescription);
                    mask |= 32;
                    break;
                }
                case 4: {
                    // The nested objects at indexes 4 and 1 are read with input.q through their
                    // own serializers.
                    dutySnapshotDto = (DutySnapshotDto)input.q(descriptor, 4, DutySnapshotDtoSerializer.INSTANCE, dutySnapshotDto);
                    mask |= 16;
                    break;
                }
                case 3: {
                    offerDayNumber = input.b(descriptor, 3);
                    mask |= 0x8;
                    break;
                }
                case 2: {
                    offerMonth = input.o(descriptor, 2);
                    mask |= 0x4;
                    break;
                }
                case 1: {
                    userDto = (UserDto)input.q(descriptor, 1, UserDtoSerializer.INSTANCE, userDto);
                    mask |= 0x2;
                    break;
                }
                case 0: {
                    id = input.o(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case -1: {
                    reading = 0;
                    break;
                }
            }
        }
        // Called once the loop sees -1, before the object is built.
        input.g(descriptor);
        // Argument order must match the decoding constructor, which stops instead of returning
        // when a required bit is missing.
        return new TradeOfferDto(mask, id, userDto, offerMonth, offerDayNumber, dutySnapshotDto, wishDescription, value, tradeInfo, status, createdAt, isPublic, isAnonymous, offerStartDate, offerEndDate, wishType, wishTargetDate);
    }

    @Override
    public void c(final x4.q_2 encoder, final Object o) {
        final TradeOfferDto tradeOfferDto = (TradeOfferDto)o;
        X3.j.e("value", tradeOfferDto);
        final t4.g_2 descriptor = TradeOfferDtoSerializer.descriptor;
        final x4.q_2 output = encoder.a(descriptor);
        final String id = tradeOfferDto.id;
        final String wishTargetDate = tradeOfferDto.wishTargetDate;
        final String wishType = tradeOfferDto.wishType;
        final String offerEndDate = tradeOfferDto.offerEndDate;
        final String offerStartDate = tradeOfferDto.offerStartDate;
        final boolean isAnonymous = tradeOfferDto.isAnonymous;
        final boolean isPublic = tradeOfferDto.isPublic;
        final String createdAt = tradeOfferDto.createdAt;
        final String status = tradeOfferDto.status;
        final String tradeInfo = tradeOfferDto.tradeInfo;
        final Integer offerEndDayNumber = tradeOfferDto.offerEndDayNumber;
        final String wishDescription = tradeOfferDto.wishDescription;
        // Indexes 0 to 4 are written unconditionally, because decoding requires all of them.
        output.v(descriptor, 0, id);
        output.r(descriptor, 1, UserDtoSerializer.INSTANCE, tradeOfferDto.owner);
        output.v(descriptor, 2, tradeOfferDto.offerMonth);
        output.m(3, tradeOfferDto.offerDayNumber, descriptor);
        output.r(descriptor, 4, DutySnapshotDtoSerializer.INSTANCE, tradeOfferDto.offerDutySnapshot);
        // Each optional field is written when output.x(descriptor) returns true or its value
        // differs from the decoding default; for example, a null wishDescription is skipped, and
        // decoding then sets it to null again.
        if (output.x(descriptor) || wishDescription != null) {
            output.q(descriptor, 5, v4.h0_2.a, wishDescription);
        }
        if (output.x(descriptor) || offerEndDayNumber != null) {
            output.q(descriptor, 6, v4.E_2.a, offerEndDayNumber);
        }
        if (output.x(descriptor) || tradeInfo != null) {
            output.q(descriptor, 7, v4.h0_2.a, tradeInfo);
        }
        // For status the default is "open": a status of "open" may be omitted and comes back as
        // "open", while any other status is always written.
        if (output.x(descriptor) || !X3.j.a(status, "open")) {
            output.v(descriptor, 8, status);
        }
        if (output.x(descriptor) || createdAt != null) {
            output.q(descriptor, 9, v4.h0_2.a, createdAt);
        }
        // For the flags the default is false, so only true values are written, or every value when
        // output.x(descriptor) holds.
        if (output.x(descriptor) || isPublic) {
            output.c(descriptor, 10, isPublic);
        }
        if (output.x(descriptor) || isAnonymous) {
            output.c(descriptor, 11, isAnonymous);
        }
        if (output.x(descriptor) || offerStartDate != null) {
            output.q(descriptor, 12, v4.h0_2.a, offerStartDate);
        }
        if (output.x(descriptor) || offerEndDate != null) {
            output.q(descriptor, 13, v4.h0_2.a, offerEndDate);
        }
        if (output.x(descriptor) || wishType != null) {
            output.q(descriptor, 14, v4.h0_2.a, wishType);
        }
        if (output.x(descriptor) || wishTargetDate != null) {
            output.q(descriptor, 15, v4.h0_2.a, wishTargetDate);
        }
        // Closes the structure opened by encoder.a on the same descriptor.
        output.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return TradeOfferDtoSerializer.descriptor;
    }
}
