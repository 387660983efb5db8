/*
 * Holds a trade offer in final fields: the offered month, day number and duty snapshot, plus an
 * optional end day, wish details, trade info, date strings and a public flag. There are two
 * constructors. One takes eight arguments, and the other takes a presence bitmask that requires
 * the first three fields and fills absent ones with defaults. equals, hashCode and toString all
 * cover the same eleven instance fields in declaration order, so two requests with equal values
 * compare equal and hash alike.
 */
package api;

@r4.e_2
public final class CreateTradeOfferRequest {
    public final String offerMonth;
    public final int offerDayNumber;
    public final DutySnapshotDto offerDutySnapshot;
    public final String wishDescription;
    public final Integer offerEndDayNumber;
    public final String tradeInfo;
    public final boolean isPublic;
    public final String offerStartDate;
    public final String offerEndDate;
    public final String wishType;
    public final String wishTargetDate;
    public static final CreateTradeOfferRequestCompanion Companion = new CreateTradeOfferRequestCompanion();

    /**
     * offerMonth is passed to X3.j.e before it is stored, and the other arguments are stored as
     * given. offerStartDate, offerEndDate and wishTargetDate have no parameter here, so a request
     * built this way always has them null.
     */
    public CreateTradeOfferRequest(String offerMonth, int offerDayNumber, DutySnapshotDto offerDutySnapshot, String wishDescription, Integer offerEndDayNumber, String tradeInfo, boolean isPublic, String wishType) {
        X3.j.e("offerMonth", offerMonth);
        this.offerMonth = offerMonth;
        this.offerDayNumber = offerDayNumber;
        this.offerDutySnapshot = offerDutySnapshot;
        this.wishDescription = wishDescription;
        this.offerEndDayNumber = offerEndDayNumber;
        this.tradeInfo = tradeInfo;
        this.isPublic = isPublic;
        this.offerStartDate = null;
        this.offerEndDate = null;
        this.wishType = wishType;
        this.wishTargetDate = null;
    }

    // Konstruktor fuer die Deserialisierung; die Bitmaske zeigt, welche Felder vorhanden waren
    public CreateTradeOfferRequest(int i, String offerMonth, int offerDayNumber, DutySnapshotDto offerDutySnapshot, String wishDescription, Integer offerEndDayNumber, String tradeInfo, boolean isPublic, String offerStartDate, String offerEndDate, String wishType, String wishTargetDate) {
        // Mask 7 covers bits 1, 2 and 4, for offerMonth, offerDayNumber and offerDutySnapshot. If
        // any of these bits is clear, the mask and the expected 7 go to v4.U_2.h with the
        // serializer's descriptor, and construction never completes. Example: i = 5 gives i & 7 =
        // 5, so this branch runs.
        if (7 != (i & 7)) {
            v4.U_2.h(i, 7, CreateTradeOfferRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.offerMonth = offerMonth;
        this.offerDayNumber = offerDayNumber;
        this.offerDutySnapshot = offerDutySnapshot;
        // Each optional field has its own bit, from 8 up to 1024 in field order. A clear bit
        // discards the passed argument and stores the default. Example: i = 71 (7 | 64) keeps
        // isPublic, while wishDescription, offerEndDayNumber, tradeInfo, both dates, wishType and
        // wishTargetDate become null.
        if ((i & 8) == 0) {
            this.wishDescription = null;
        } else {
            this.wishDescription = wishDescription;
        }
        if ((i & 16) == 0) {
            this.offerEndDayNumber = null;
        } else {
            this.offerEndDayNumber = offerEndDayNumber;
        }
        if ((i & 32) == 0) {
            this.tradeInfo = null;
        } else {
            this.tradeInfo = tradeInfo;
        }
        // isPublic is a primitive boolean, so its default is false rather than null.
        if ((i & 64) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((i & 128) == 0) {
            this.offerStartDate = null;
        } else {
            this.offerStartDate = offerStartDate;
        }
        if ((i & 256) == 0) {
            this.offerEndDate = null;
        } else {
            this.offerEndDate = offerEndDate;
        }
        if ((i & 512) == 0) {
            this.wishType = null;
        } else {
            this.wishType = wishType;
        }
        if ((i & 1024) == 0) {
            this.wishTargetDate = null;
        } else {
            this.wishTargetDate = wishTargetDate;
        }
    }

    /**
     * Compares the eleven fields in declaration order and stops at the first mismatch. The int and
     * boolean are compared with ==, and the references through X3.j.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTradeOfferRequest)) {
            return false;
        }
        CreateTradeOfferRequest createTradeOfferRequest = (CreateTradeOfferRequest) obj;
        return X3.j.a(this.offerMonth, createTradeOfferRequest.offerMonth)
               && this.offerDayNumber == createTradeOfferRequest.offerDayNumber
               && X3.j.a(this.offerDutySnapshot, createTradeOfferRequest.offerDutySnapshot)
               && X3.j.a(this.wishDescription, createTradeOfferRequest.wishDescription)
               && X3.j.a(this.offerEndDayNumber, createTradeOfferRequest.offerEndDayNumber)
               && X3.j.a(this.tradeInfo, createTradeOfferRequest.tradeInfo)
               && this.isPublic == createTradeOfferRequest.isPublic
               && X3.j.a(this.offerStartDate, createTradeOfferRequest.offerStartDate)
               && X3.j.a(this.offerEndDate, createTradeOfferRequest.offerEndDate)
               && X3.j.a(this.wishType, createTradeOfferRequest.wishType)
               && X3.j.a(this.wishTargetDate, createTradeOfferRequest.wishTargetDate);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * steps. offerMonth and offerDutySnapshot are hashed directly, and each nullable field adds 0
     * when null. The day number is mixed in through r.a_2.b(day, monthHash, 31) and isPublic
     * through r.a_2.d.
     */
    @Override
    public final int hashCode() {
        int monthHash = this.offerMonth.hashCode() * 31;
        int day = this.offerDayNumber;
        int snapshotHash = (this.offerDutySnapshot.hashCode() + r.a_2.b(day, monthHash, 31)) * 31;
        String wishDescription = this.wishDescription;
        int wishHash = (snapshotHash + (wishDescription == null ? 0 : wishDescription.hashCode())) * 31;
        Integer offerEndDayNumber = this.offerEndDayNumber;
        int endDayHash = (wishHash + (offerEndDayNumber == null ? 0 : offerEndDayNumber.hashCode())) * 31;
        String tradeInfo = this.tradeInfo;
        int publicHash = r.a_2.d((endDayHash + (tradeInfo == null ? 0 : tradeInfo.hashCode())) * 31, 31, this.isPublic);
        String offerStartDate = this.offerStartDate;
        int startHash = (publicHash + (offerStartDate == null ? 0 : offerStartDate.hashCode())) * 31;
        String offerEndDate = this.offerEndDate;
        int endHash = (startHash + (offerEndDate == null ? 0 : offerEndDate.hashCode())) * 31;
        String wishType = this.wishType;
        int wishTypeHash = (endHash + (wishType == null ? 0 : wishType.hashCode())) * 31;
        String wishTargetDate = this.wishTargetDate;
        return wishTypeHash + (wishTargetDate != null ? wishTargetDate.hashCode() : 0);
    }

    /**
     * Prints every field as name=value inside CreateTradeOfferRequest(...). The last three labels
     * and values are appended through C2.a_2.z and C2.a_2.s, and the latter also receives the
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateTradeOfferRequest(offerMonth=");
        builder.append(this.offerMonth);
        builder.append(", offerDayNumber=");
        builder.append(this.offerDayNumber);
        builder.append(", offerDutySnapshot=");
        builder.append(this.offerDutySnapshot);
        builder.append(", wishDescription=");
        builder.append(this.wishDescription);
        builder.append(", offerEndDayNumber=");
        builder.append(this.offerEndDayNumber);
        builder.append(", tradeInfo=");
        builder.append(this.tradeInfo);
        builder.append(", isPublic=");
        builder.append(this.isPublic);
        builder.append(", offerStartDate=");
        builder.append(this.offerStartDate);
        builder.append(", offerEndDate=");
        C2.a_2.z(builder, this.offerEndDate, ", wishType=", this.wishType, ", wishTargetDate=");
        return C2.a_2.s(builder, this.wishTargetDate, ")");
    }
}
