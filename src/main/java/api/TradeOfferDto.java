/*
 * Immutable record of one trade offer: its owner, the offered day given as offerMonth plus
 * offerDayNumber with an optional end day or start and end dates, a duty snapshot, what is wished
 * in exchange, and status and visibility flags. Three constructors build it: a direct one taking
 * every field, one fed by TradeOfferDtoSerializer with a presence mask that fills absent optional
 * fields with defaults, and a convenience one whose mask chooses between fixed and null values.
 * equals, hashCode and toString cover all sixteen fields in the direct constructor's order.
 */
package api;

@r4.e_2
public final class TradeOfferDto {
    public static final TradeOfferDtoCompanion Companion;
    public final String id;
    public final boolean isAnonymous;
    public final boolean isPublic;
    public final UserDto owner;
    /**
     * Boxed so it can be null; the decoding constructor leaves it null when bit 0x40 is missing.
     */
    public final Integer offerEndDayNumber;
    /**
     * Primitive int with no absent state, because decoding requires it through bit 0x8.
     */
    public final int offerDayNumber;
    public final String offerMonth;
    public final DutySnapshotDto offerDutySnapshot;
    public final String tradeInfo;
    public final String createdAt;
    public final String offerStartDate;
    public final String wishType;
    public final String wishTargetDate;
    public final String wishDescription;
    public final String offerEndDate;
    /**
     * Defaults to "open" rather than null, both in the decoding and the convenience constructor,
     * and the serializer may leave out a value equal to "open" when encoding.
     */
    public final String status;

    static {
        Companion = new TradeOfferDtoCompanion();
    }

    /**
     * Convenience constructor where a set mask bit means null: 0x20 clears wishDescription and
     * 0x80 clears tradeInfo (each otherwise gets a fixed text), 0x40 clears offerEndDayNumber,
     * 0x1000 offerStartDate and 0x2000 offerEndDate. Bit 0x800 set makes isAnonymous false, and
     * clear makes it true. status is "open", isPublic true, and createdAt and wishTargetDate null.
     * For example, mask 0x1020 keeps offerEndDayNumber and offerEndDate but nulls wishDescription
     * and offerStartDate. This reads bits the opposite way from the decoding mask, where a set bit
     * means present.
     */
    public TradeOfferDto(final String id, final UserDto owner, final String offerMonth, final int offerDayNumber, final DutySnapshotDto offerDutySnapshot, final Integer offerEndDayNumber, final String offerStartDate, final String offerEndDate, final String wishType, final int mask) {
        this(id, owner, offerMonth, offerDayNumber, offerDutySnapshot, ((mask & 0x20) != 0x0) ? null : "Suche OFF am Wochenende", ((mask & 0x40) != 0x0) ? null : offerEndDayNumber, ((mask & 0x80) != 0x0) ? null : "Gern auch Tausch gegen SBY.", "open", null, true, (mask & 0x800) == 0x0, ((mask & 0x1000) != 0x0) ? null : offerStartDate, ((mask & 0x2000) != 0x0) ? null : offerEndDate, wishType, null);
    }

    /**
     * Stores every argument unchanged after passing owner, offerMonth, offerDutySnapshot and
     * status to X3.j.e; id and the remaining fields are not passed there.
     */
    public TradeOfferDto(final String id, final UserDto owner, final String offerMonth, final int offerDayNumber, final DutySnapshotDto offerDutySnapshot, final String wishDescription, final Integer offerEndDayNumber, final String tradeInfo, final String status, final String createdAt, final boolean isPublic, final boolean isAnonymous, final String offerStartDate, final String offerEndDate, final String wishType, final String wishTargetDate) {
        X3.j.e("owner", owner);
        X3.j.e("offerMonth", offerMonth);
        X3.j.e("offerDutySnapshot", offerDutySnapshot);
        X3.j.e("status", status);
        this.id = id;
        this.owner = owner;
        this.offerMonth = offerMonth;
        this.offerDayNumber = offerDayNumber;
        this.offerDutySnapshot = offerDutySnapshot;
        this.wishDescription = wishDescription;
        this.offerEndDayNumber = offerEndDayNumber;
        this.tradeInfo = tradeInfo;
        this.status = status;
        this.createdAt = createdAt;
        this.isPublic = isPublic;
        this.isAnonymous = isAnonymous;
        this.offerStartDate = offerStartDate;
        this.offerEndDate = offerEndDate;
        this.wishType = wishType;
        this.wishTargetDate = wishTargetDate;
    }

    /**
     * Decoding constructor: bit i of mask is set when the field at serializer index i was read.
     * Bits 0 to 4 (id, owner, offerMonth, offerDayNumber, offerDutySnapshot) are required, so mask
     * & 0x1F must equal 0x1F. For example, mask 0x0F, which lacks the duty snapshot, ends in
     * v4.U_2.h and throw null instead of an object.
     */
    public TradeOfferDto(final int mask, final String id, final UserDto owner, final String offerMonth, final int offerDayNumber, final DutySnapshotDto offerDutySnapshot, final String wishDescription, final Integer offerEndDayNumber, final String tradeInfo, final String status, final String createdAt, final boolean isPublic, final boolean isAnonymous, final String offerStartDate, final String offerEndDate, final String wishType, final String wishTargetDate) {
        if (0x1F != (mask & 0x1F)) {
            v4.U_2.h(mask, 31, TradeOfferDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.owner = owner;
        this.offerMonth = offerMonth;
        this.offerDayNumber = offerDayNumber;
        this.offerDutySnapshot = offerDutySnapshot;
        // From here on, each optional field takes its decoded value only when its bit is set and
        // otherwise gets a default: null for most fields, "open" for status and false for both
        // flags.
        if ((mask & 0x20) == 0x0) {
            this.wishDescription = null;
        }
        else {
            this.wishDescription = wishDescription;
        }
        if ((mask & 0x40) == 0x0) {
            this.offerEndDayNumber = null;
        }
        else {
            this.offerEndDayNumber = offerEndDayNumber;
        }
        if ((mask & 0x80) == 0x0) {
            this.tradeInfo = null;
        }
        else {
            this.tradeInfo = tradeInfo;
        }
        // Bit 0x100 is index 8: an absent status becomes "open", the same value the serializer may
        // skip when writing, so a round trip keeps it.
        if ((mask & 0x100) == 0x0) {
            this.status = "open";
        }
        else {
            this.status = status;
        }
        if ((mask & 0x200) == 0x0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
        // Absent flags become false, which matches the serializer because it may skip false
        // values.
        if ((mask & 0x400) == 0x0) {
            this.isPublic = false;
        }
        else {
            this.isPublic = isPublic;
        }
        if ((mask & 0x800) == 0x0) {
            this.isAnonymous = false;
        }
        else {
            this.isAnonymous = isAnonymous;
        }
        if ((mask & 0x1000) == 0x0) {
            this.offerStartDate = null;
        }
        else {
            this.offerStartDate = offerStartDate;
        }
        if ((mask & 0x2000) == 0x0) {
            this.offerEndDate = null;
        }
        else {
            this.offerEndDate = offerEndDate;
        }
        if ((mask & 0x4000) == 0x0) {
            this.wishType = null;
        }
        else {
            this.wishType = wishType;
        }
        if ((mask & 0x8000) == 0x0) {
            this.wishTargetDate = null;
            return;
        }
        this.wishTargetDate = wishTargetDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TradeOfferDto)) {
            return false;
        }
        final TradeOfferDto tradeOfferDto = (TradeOfferDto)o;
        // Compares all sixteen fields, the int and boolean ones with == and the rest through
        // X3.j.a, and stops at the first mismatch.
        return X3.j.a(this.id, tradeOfferDto.id) && X3.j.a(this.owner, tradeOfferDto.owner) && X3.j.a(this.offerMonth, tradeOfferDto.offerMonth) && this.offerDayNumber == tradeOfferDto.offerDayNumber && X3.j.a(this.offerDutySnapshot, tradeOfferDto.offerDutySnapshot) && X3.j.a(this.wishDescription, tradeOfferDto.wishDescription) && X3.j.a(this.offerEndDayNumber, tradeOfferDto.offerEndDayNumber) && X3.j.a(this.tradeInfo, tradeOfferDto.tradeInfo) && X3.j.a(this.status, tradeOfferDto.status) && X3.j.a(this.createdAt, tradeOfferDto.createdAt) && this.isPublic == tradeOfferDto.isPublic && this.isAnonymous == tradeOfferDto.isAnonymous && X3.j.a(this.offerStartDate, tradeOfferDto.offerStartDate) && X3.j.a(this.offerEndDate, tradeOfferDto.offerEndDate) && X3.j.a(this.wishType, tradeOfferDto.wishType) && X3.j.a(this.wishTargetDate, tradeOfferDto.wishTargetDate);
    }

    @Override
    public int hashCode() {
        // Folds in id (0 when null), owner, offerMonth, offerDayNumber and offerDutySnapshot,
        // multiplying by 31 between steps; owner and offerDutySnapshot are dereferenced directly,
        // so they must be non-null here.
        final int result = (this.offerDutySnapshot.hashCode() + r.a_2.b(this.offerDayNumber, C2.a_2.d((this.owner.hashCode() + (this.id == null ? 0 : this.id.hashCode()) * 31) * 31, 31, this.offerMonth), 31)) * 31;
        int wishDescriptionHash;
        // Each nullable field below contributes 0 when null.
        if (this.wishDescription == null) {
            wishDescriptionHash = 0;
        }
        else {
            wishDescriptionHash = this.wishDescription.hashCode();
        }
        int offerEndDayNumberHash;
        if (this.offerEndDayNumber == null) {
            offerEndDayNumberHash = 0;
        }
        else {
            offerEndDayNumberHash = this.offerEndDayNumber.hashCode();
        }
        int tradeInfoHash;
        if (this.tradeInfo == null) {
            tradeInfoHash = 0;
        }
        else {
            tradeInfoHash = this.tradeInfo.hashCode();
        }
        // status joins the chain through C2.a_2.d after the three nullable fields, and each step
        // multiplies the running value by 31.
        final int mixString = C2.a_2.d((((result + wishDescriptionHash) * 31 + offerEndDayNumberHash) * 31 + tradeInfoHash) * 31, 31, this.status);
        int createdAtHash;
        if (this.createdAt == null) {
            createdAtHash = 0;
        }
        else {
            createdAtHash = this.createdAt.hashCode();
        }
        // isPublic and then isAnonymous are mixed in through r.a_2.d, after createdAt.
        final int mixBoolean = r.a_2.d(r.a_2.d((mixString + createdAtHash) * 31, 31, this.isPublic), 31, this.isAnonymous);
        int offerStartDateHash;
        if (this.offerStartDate == null) {
            offerStartDateHash = 0;
        }
        else {
            offerStartDateHash = this.offerStartDate.hashCode();
        }
        int offerEndDateHash;
        if (this.offerEndDate == null) {
            offerEndDateHash = 0;
        }
        else {
            offerEndDateHash = this.offerEndDate.hashCode();
        }
        int wishTypeHash;
        if (this.wishType == null) {
            wishTypeHash = 0;
        }
        else {
            wishTypeHash = this.wishType.hashCode();
        }
        int wishTargetDateHash;
        if (this.wishTargetDate == null) {
            wishTargetDateHash = 0;
        }
        else {
            wishTargetDateHash = this.wishTargetDate.hashCode();
        }
        // The last steps add the four trailing nullable fields with a multiplication by 31 between
        // them, so field order matters: swapping two of them changes the hash.
        return (((mixBoolean + offerStartDateHash) * 31 + offerEndDateHash) * 31 + wishTypeHash) * 31 + wishTargetDateHash;
    }

    @Override
    public String toString() {
        // Renders every field as name=value in the same order as equals; a null field appears as
        // the text null.
        final StringBuilder sb = new StringBuilder("TradeOfferDto(id=");
        sb.append(this.id);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", offerMonth=");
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
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", isAnonymous=");
        sb.append(this.isAnonymous);
        sb.append(", offerStartDate=");
        sb.append(this.offerStartDate);
        sb.append(", offerEndDate=");
        sb.append(this.offerEndDate);
        sb.append(", wishType=");
        sb.append(this.wishType);
        sb.append(", wishTargetDate=");
        sb.append(this.wishTargetDate);
        sb.append(")");
        return sb.toString();
    }
}
