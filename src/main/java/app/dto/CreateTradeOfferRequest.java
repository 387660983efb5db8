/*
 * Holds the immutable data of a request to create a trade offer: a required month, day number and
 * duty snapshot, plus nine optional fields covering the wish, end day, trade text, visibility,
 * name display and a date range. Code that builds a request directly uses the nine-argument
 * constructor. CreateTradeOfferRequestSerializer rebuilds a request through the mask constructor,
 * which turns the bits of seen fields into values or defaults. equals compares all twelve fields,
 * and hashCode folds them in the same order.
 */
package app.dto;

@h5.e_2
public final class CreateTradeOfferRequest {
    /**
     * Shared accessor whose serializer() returns CreateTradeOfferRequestSerializer.INSTANCE.
     */
    public static final CreateTradeOfferRequestCompanion Companion = new CreateTradeOfferRequestCompanion();
    /**
     * The fields follow the element order 0 to 11 of the serializer's descriptor, and field n
     * matches bit 1 << n of the mask constructor. For example, tradeInfo is element 5 and bit 32.
     */
    public final String offerMonth;
    public final int offerDayNumber;
    public final DutySnapshotDto offerDutySnapshot;
    public final String wishDescription;
    public final Integer offerEndDayNumber;
    public final String tradeInfo;
    /**
     * Primitive, so an absent value becomes false rather than null. The serializer leaves it out
     * when false, and decoding without it yields false again, so a false value round-trips
     * unchanged.
     */
    public final boolean isPublic;
    public final Boolean showName;
    public final String offerStartDate;
    public final String offerEndDate;
    public final String wishType;
    public final String wishTargetDate;

    /**
     * offerStartDate, offerEndDate and wishTargetDate have no parameter and are always null here,
     * so only the mask constructor can set them.
     */
    public CreateTradeOfferRequest(String offerMonth, int offerDayNumber, DutySnapshotDto offerDutySnapshot, String wishDescription, Integer offerEndDayNumber, String tradeInfo, boolean isPublic, Boolean showName, String wishType) {
        M4.l_2.e("offerMonth", offerMonth);
        this.offerMonth = offerMonth;
        this.offerDayNumber = offerDayNumber;
        this.offerDutySnapshot = offerDutySnapshot;
        this.wishDescription = wishDescription;
        this.offerEndDayNumber = offerEndDayNumber;
        this.tradeInfo = tradeInfo;
        this.isPublic = isPublic;
        this.showName = showName;
        this.offerStartDate = null;
        this.offerEndDate = null;
        this.wishType = wishType;
        this.wishTargetDate = null;
    }

    /**
     * seen has bit 1 << n set for each element n the decoder read, and each optional field whose
     * bit is clear takes its default instead of the passed argument. Example: seen = 39 (1 + 2 + 4
     * + 32) passes the required check, keeps tradeInfo, and gives the other eight optional fields
     * null, or false for isPublic.
     */
    public CreateTradeOfferRequest(
            int seen,
            String offerMonth,
            int offerDayNumber,
            DutySnapshotDto offerDutySnapshot,
            String wishDescription,
            Integer offerEndDayNumber,
            String tradeInfo,
            boolean isPublic,
            Boolean showName,
            String offerStartDate,
            String offerEndDate,
            String wishType,
            String wishTargetDate) {
        // The first three fields are required
        if (7 != (seen & 7)) {
            // Reached when any of bits 1, 2 or 4 is clear; seen = 5, for example, lacks
            // offerDayNumber. The mask, the required pattern 7 and the descriptor are handed over
            // here.
            l5.T_2.h(seen, 7, CreateTradeOfferRequestSerializer.INSTANCE.d());
            throw null;
        }
        // The required fields are copied without a bit test because execution only gets past the
        // check above when all three bits are set.
        this.offerMonth = offerMonth;
        this.offerDayNumber = offerDayNumber;
        this.offerDutySnapshot = offerDutySnapshot;
        // Each block below tests its own bit, so an argument passed alongside a clear bit is
        // ignored.
        if ((seen & 8) == 0) {
            this.wishDescription = null;
        } else {
            this.wishDescription = wishDescription;
        }
        if ((seen & 16) == 0) {
            this.offerEndDayNumber = null;
        } else {
            this.offerEndDayNumber = offerEndDayNumber;
        }
        if ((seen & 32) == 0) {
            this.tradeInfo = null;
        } else {
            this.tradeInfo = tradeInfo;
        }
        // The default is false, not null, because the field is primitive.
        if ((seen & 64) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen & 128) == 0) {
            this.showName = null;
        } else {
            this.showName = showName;
        }
        if ((seen & 256) == 0) {
            this.offerStartDate = null;
        } else {
            this.offerStartDate = offerStartDate;
        }
        if ((seen & 512) == 0) {
            this.offerEndDate = null;
        } else {
            this.offerEndDate = offerEndDate;
        }
        if ((seen & 1024) == 0) {
            this.wishType = null;
        } else {
            this.wishType = wishType;
        }
        if ((seen & 2048) == 0) {
            this.wishTargetDate = null;
        } else {
            this.wishTargetDate = wishTargetDate;
        }
    }

    /**
     * Stops at the first differing field. The primitive day number and isPublic are compared with
     * ==, and the other ten fields go through M4.l_2.a.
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

        if (!M4.l_2.a(this.offerMonth, createTradeOfferRequest.offerMonth)) {
            return false;
        }
        if (this.offerDayNumber != createTradeOfferRequest.offerDayNumber) {
            return false;
        }
        if (!M4.l_2.a(this.offerDutySnapshot, createTradeOfferRequest.offerDutySnapshot)) {
            return false;
        }
        if (!M4.l_2.a(this.wishDescription, createTradeOfferRequest.wishDescription)) {
            return false;
        }
        if (!M4.l_2.a(this.offerEndDayNumber, createTradeOfferRequest.offerEndDayNumber)) {
            return false;
        }
        if (!M4.l_2.a(this.tradeInfo, createTradeOfferRequest.tradeInfo)) {
            return false;
        }
        if (this.isPublic != createTradeOfferRequest.isPublic) {
            return false;
        }
        if (!M4.l_2.a(this.showName, createTradeOfferRequest.showName)) {
            return false;
        }
        if (!M4.l_2.a(this.offerStartDate, createTradeOfferRequest.offerStartDate)) {
            return false;
        }
        if (!M4.l_2.a(this.offerEndDate, createTradeOfferRequest.offerEndDate)) {
            return false;
        }
        if (!M4.l_2.a(this.wishType, createTradeOfferRequest.wishType)) {
            return false;
        }
        if (!M4.l_2.a(this.wishTargetDate, createTradeOfferRequest.wishTargetDate)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the running value by 31 before adding each next field, in the order equals uses,
     * and a null optional field adds 0. The last field, wishTargetDate, is added without the final
     * multiplication.
     */
    @Override
    public final int hashCode() {
        int hash = this.offerMonth.hashCode() * 31;
        int hash1 = com.google.crypto.tink.shaded.protobuf.Y_2.A(this.offerDayNumber, hash, 31);
        int hash2 = (this.offerDutySnapshot.hashCode() + hash1) * 31;
        String wishDescriptionValue = this.wishDescription;
        int hash3 = (hash2 + (wishDescriptionValue == null ? 0 : wishDescriptionValue.hashCode())) * 31;
        Integer offerEndDayNumberValue = this.offerEndDayNumber;
        int hash4 = (hash3 + (offerEndDayNumberValue == null ? 0 : offerEndDayNumberValue.hashCode())) * 31;
        String tradeInfoValue = this.tradeInfo;
        int hash5 = com.google.crypto.tink.shaded.protobuf.Y_2.g((hash4 + (tradeInfoValue == null ? 0 : tradeInfoValue.hashCode())) * 31, 31, this.isPublic);
        Boolean showNameValue = this.showName;
        int hash6 = (hash5 + (showNameValue == null ? 0 : showNameValue.hashCode())) * 31;
        String offerStartDateValue = this.offerStartDate;
        int hash7 = (hash6 + (offerStartDateValue == null ? 0 : offerStartDateValue.hashCode())) * 31;
        String offerEndDateValue = this.offerEndDate;
        int hash8 = (hash7 + (offerEndDateValue == null ? 0 : offerEndDateValue.hashCode())) * 31;
        String wishTypeValue = this.wishType;
        int hash9 = (hash8 + (wishTypeValue == null ? 0 : wishTypeValue.hashCode())) * 31;
        String wishTargetDateValue = this.wishTargetDate;
        return hash9 + (wishTargetDateValue != null ? wishTargetDateValue.hashCode() : 0);
    }

    /**
     * Produces the class name followed by name=value pairs. The last four fields are appended by
     * helper calls that receive the builder, the labels and the values in display order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTradeOfferRequest(offerMonth=");
        sb.append(this.offerMonth);
        sb.append(", offerDayNumber=");
        sb.append(this.offerDayNumber);
        sb.append(", offerDutySnapshot=");
        sb.append(this.offerDutySnapshot);
        sb.append(", wishDescription=");
        sb.append(this.wishDescription);
        sb.append(", offerEndDayNumber=");
        sb.append(this.offerEndDayNumber);
        sb.append(", tradeInfo=");
        sb.append(this.tradeInfo);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", showName=");
        sb.append(this.showName);
        sb.append(", offerStartDate=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, this.offerStartDate, ", offerEndDate=", this.offerEndDate, ", wishType=");
        return D.t_2.q(sb, this.wishType, ", wishTargetDate=", this.wishTargetDate, ")");
    }

}
