/*
 * Converts CreateTradeOfferRequest to and from an eleven-field serialized form. The descriptor is
 * built once in the static block; the other methods depend on its name order. Decoding fills one
 * local variable per index and records each field it sees as a bit in a mask, then passes the mask
 * and all the values to the CreateTradeOfferRequest mask constructor. Encoding always writes
 * indices 0 to 2. It writes the remaining eight only when they hold a value or when composite.x
 * reports true.
 */
package api;

import X3.Intrinsics;
import r4.a_2;
import t4.g_2;
import u4.b_2;
import v4.E_2;
import v4.W_2;
import v4.f;
import v4.h0_2;
import v4.z_2;
import x4.q_2;

public final class CreateTradeOfferRequestSerializer implements z_2 {
    public static final CreateTradeOfferRequestSerializer INSTANCE = new CreateTradeOfferRequestSerializer();

    private static final g_2 descriptor;

    static {
        W_2 serialDescriptor;
        // There are 11 fields. Indices 0 to 2 (offerMonth, offerDayNumber, offerDutySnapshot) are
        // listed with false. Indices 3 to 10 are listed with true and are exactly the ones the
        // encoder may skip.
        serialDescriptor = new W_2("de.renvifen.timek.api.CreateTradeOfferRequest", INSTANCE, 11);
        serialDescriptor.l("offerMonth", false);
        serialDescriptor.l("offerDayNumber", false);
        serialDescriptor.l("offerDutySnapshot", false);
        serialDescriptor.l("wishDescription", true);
        serialDescriptor.l("offerEndDayNumber", true);
        serialDescriptor.l("tradeInfo", true);
        serialDescriptor.l("isPublic", true);
        serialDescriptor.l("offerStartDate", true);
        serialDescriptor.l("offerEndDate", true);
        serialDescriptor.l("wishType", true);
        serialDescriptor.l("wishTargetDate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        E_2 intSerializer = E_2.a;
        // The entries follow index order. Optional strings and the optional Integer go through
        // h3.c_2.O. The required month, day number and snapshot do not, and neither does isPublic
        // at index 6, which uses the boolean serializer f.a directly.
        return new a_2[]{stringSerializer, intSerializer, DutySnapshotDtoSerializer.INSTANCE, h3.c_2.O(stringSerializer), h3.c_2.O(intSerializer), h3.c_2.O(stringSerializer), f.a, h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer)};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        u4.a_2 composite = decoder.t(serialDescriptor);
        String wishType = null;
        String wishTargetDate = null;
        String offerMonth = null;
        DutySnapshotDto offerDutySnapshot = null;
        String wishDescription = null;
        Integer offerEndDayNumber = null;
        String tradeInfo = null;
        String offerStartDate = null;
        String offerEndDate = null;
        boolean running = true;
        // Each index n sets bit 2^n. For example, a payload holding only the three required fields
        // plus wishType gives 1|2|4|512 = 519.
        int mask = 0;
        // Primitive locals start at 0 and false. If the payload omits these fields, those values
        // reach the constructor together with a cleared mask bit.
        int offerDayNumber = 0;
        boolean isPublic = false;
        while (running) {
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    offerMonth = composite.o(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    offerDayNumber = composite.b(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current local value is passed in along with the nested snapshot
                    // serializer.
                    offerDutySnapshot = (DutySnapshotDto) composite.q(serialDescriptor, 2, DutySnapshotDtoSerializer.INSTANCE, offerDutySnapshot);
                    mask |= 4;
                    continue;
                case 3:
                    wishDescription = (String) composite.w(serialDescriptor, 3, h0_2.a, wishDescription);
                    mask |= 8;
                    continue;
                case 4:
                    offerEndDayNumber = (Integer) composite.w(serialDescriptor, 4, E_2.a, offerEndDayNumber);
                    mask |= 16;
                    continue;
                case 5:
                    tradeInfo = (String) composite.w(serialDescriptor, 5, h0_2.a, tradeInfo);
                    mask |= 32;
                    continue;
                case 6:
                    isPublic = composite.D(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    offerStartDate = (String) composite.w(serialDescriptor, 7, h0_2.a, offerStartDate);
                    mask |= 128;
                    continue;
                case 8:
                    offerEndDate = (String) composite.w(serialDescriptor, 8, h0_2.a, offerEndDate);
                    mask |= 256;
                    continue;
                case 9:
                    wishType = (String) composite.w(serialDescriptor, 9, h0_2.a, wishType);
                    mask |= 512;
                    continue;
                case 10:
                    wishTargetDate = (String) composite.w(serialDescriptor, 10, h0_2.a, wishTargetDate);
                    mask |= 1024;
                    continue;
                default:
                    // An index outside 0 to 10 stops decoding with r4.g_2 carrying the unknown
                    // index.
                    throw new r4.g_2(index);
            }
        }
        composite.g(serialDescriptor);
        // The argument order must match the constructor's parameter order: mask first, then the
        // fields by index.
        return new CreateTradeOfferRequest(mask, offerMonth, offerDayNumber, offerDutySnapshot, wishDescription, offerEndDayNumber, tradeInfo, isPublic, offerStartDate, offerEndDate, wishType, wishTargetDate);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        g_2 serialDescriptor;
        CreateTradeOfferRequest self = (CreateTradeOfferRequest) value;
        Intrinsics.e("value", self);
        serialDescriptor = descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, self.offerMonth);
        // The argument order differs from the neighbouring calls here: index first, then the
        // value, then the descriptor.
        composite.m(1, self.offerDayNumber, serialDescriptor);
        composite.r(serialDescriptor, 2, DutySnapshotDtoSerializer.INSTANCE, self.offerDutySnapshot);
        // Optional fields are written only when set or when defaults must be encoded.
        if (composite.x(serialDescriptor) || self.wishDescription != null) {
            composite.q(serialDescriptor, 3, h0_2.a, self.wishDescription);
        }
        if (composite.x(serialDescriptor) || self.offerEndDayNumber != null) {
            composite.q(serialDescriptor, 4, E_2.a, self.offerEndDayNumber);
        }
        if (composite.x(serialDescriptor) || self.tradeInfo != null) {
            composite.q(serialDescriptor, 5, h0_2.a, self.tradeInfo);
        }
        // For the boolean the test is the value itself, so isPublic = false is left out unless
        // composite.x returns true.
        if (composite.x(serialDescriptor) || self.isPublic) {
            composite.c(serialDescriptor, 6, self.isPublic);
        }
        if (composite.x(serialDescriptor) || self.offerStartDate != null) {
            composite.q(serialDescriptor, 7, h0_2.a, self.offerStartDate);
        }
        if (composite.x(serialDescriptor) || self.offerEndDate != null) {
            composite.q(serialDescriptor, 8, h0_2.a, self.offerEndDate);
        }
        if (composite.x(serialDescriptor) || self.wishType != null) {
            composite.q(serialDescriptor, 9, h0_2.a, self.wishType);
        }
        if (composite.x(serialDescriptor) || self.wishTargetDate != null) {
            composite.q(serialDescriptor, 10, h0_2.a, self.wishTargetDate);
        }
        // Called after every write so the composite is closed.
        composite.w(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
