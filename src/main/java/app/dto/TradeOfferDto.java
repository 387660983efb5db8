/*
 * Immutable trade offer: required id, owner, month, day number and duty snapshot, plus optional
 * wish, timing, visibility and status details. There are three constructors. The mask constructor
 * used by decoding enforces the first five elements and fills defaults for the rest. The direct
 * constructor null-checks owner, offerMonth, offerDutySnapshot and status. The defaults-mask
 * constructor picks values per bit and delegates to the direct one. equals, hashCode and toString
 * cover all sixteen fields.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeErrors;

@Serializable
public final class TradeOfferDto {
    public static final TradeOfferDtoCompanion Companion = new TradeOfferDtoCompanion();
    public final String createdAt;
    public final String id;
    public final boolean isAnonymous;
    public final boolean isPublic;
    public final int offerDayNumber;
    public final DutySnapshotDto offerDutySnapshot;
    public final String offerEndDate;
    public final Integer offerEndDayNumber;
    public final String offerMonth;
    public final String offerStartDate;
    public final UserDto owner;
    /**
     * Both the mask constructor and the defaults-mask constructor fill this with "open" when they
     * supply it themselves.
     */
    public final String status;
    public final String tradeInfo;
    public final String wishDescription;
    public final String wishTargetDate;
    public final String wishType;

    /**
     * 31 covers bits 1 to 16: id, owner, offerMonth, offerDayNumber and offerDutySnapshot. Missing
     * any of them throws. A seen id may still be null, which hashCode tolerates.
     */
    public TradeOfferDto(int seenMask, String id, UserDto owner, String offerMonth, int offerDayNumber, DutySnapshotDto offerDutySnapshot, String wishDescription, Integer offerEndDayNumber, String tradeInfo, String status, String createdAt, boolean isPublic, boolean isAnonymous, String offerStartDate, String offerEndDate, String wishType, String wishTargetDate) {
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, TradeOfferDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.owner = owner;
        this.offerMonth = offerMonth;
        this.offerDayNumber = offerDayNumber;
        this.offerDutySnapshot = offerDutySnapshot;
        // From here bits follow parameter order: wishDescription 32, offerEndDayNumber 64,
        // tradeInfo 128, status 256, createdAt 512, isPublic 1024, isAnonymous 2048,
        // offerStartDate 4096, offerEndDate 8192, wishType 16384, wishTargetDate 32768. Mask 31
        // gives status "open", both flags false, and everything else null.
        if ((seenMask & 32) == 0) {
            this.wishDescription = null;
        } else {
            this.wishDescription = wishDescription;
        }
        if ((seenMask & 64) == 0) {
            this.offerEndDayNumber = null;
        } else {
            this.offerEndDayNumber = offerEndDayNumber;
        }
        if ((seenMask & 128) == 0) {
            this.tradeInfo = null;
        } else {
            this.tradeInfo = tradeInfo;
        }
        if ((seenMask & 256) == 0) {
            // An absent status becomes "open" instead of null, in line with the direct
            // constructor's non-null check on status. Mask 287 (31|256) keeps the decoded status.
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seenMask & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 1024) == 0) {
            // Absent visibility flags default to false on this path.
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seenMask & 2048) == 0) {
            this.isAnonymous = false;
        } else {
            this.isAnonymous = isAnonymous;
        }
        if ((seenMask & 4096) == 0) {
            this.offerStartDate = null;
        } else {
            this.offerStartDate = offerStartDate;
        }
        if ((seenMask & 8192) == 0) {
            this.offerEndDate = null;
        } else {
            this.offerEndDate = offerEndDate;
        }
        if ((seenMask & 16384) == 0) {
            this.wishType = null;
        } else {
            this.wishType = wishType;
        }
        if ((seenMask & 32768) == 0) {
            this.wishTargetDate = null;
        } else {
            this.wishTargetDate = wishTargetDate;
        }
    }

    /**
     * Only owner, offerMonth, offerDutySnapshot and status are null-checked. id and the remaining
     * reference fields accept null.
     */
    public TradeOfferDto(String id, UserDto owner, String offerMonth, int offerDayNumber, DutySnapshotDto offerDutySnapshot, String wishDescription, Integer offerEndDayNumber, String tradeInfo, String status, String createdAt, boolean isPublic, boolean isAnonymous, String offerStartDate, String offerEndDate, String wishType, String wishTargetDate) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(offerMonth, "offerMonth");
        Intrinsics.checkNotNullParameter(offerDutySnapshot, "offerDutySnapshot");
        Intrinsics.checkNotNullParameter(status, "status");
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

    // Bits in defaultsMask select the default for the matching argument.
    public TradeOfferDto(String id, UserDto owner, String offerMonth, int offerDayNumber, DutySnapshotDto offerDutySnapshot, String wishDescription, Integer offerEndDayNumber, String offerStartDate, String offerEndDate, String wishType, int defaultsMask) {
        // A set bit replaces wishDescription, offerEndDayNumber, tradeInfo, offerStartDate or
        // offerEndDate with null. A clear bit passes the argument on, except tradeInfo, which
        // becomes a fixed text. status is always "open", createdAt and wishTargetDate are always
        // null, isPublic is always true, and wishType passes unchanged. isAnonymous is true unless
        // bit 2048 is set. Example: defaultsMask 0 gives the fixed tradeInfo and isAnonymous true,
        // while 2176 (128|2048) gives tradeInfo null and isAnonymous false.
        this(id, owner, offerMonth, offerDayNumber, offerDutySnapshot, (defaultsMask & 32) != 0 ? null : wishDescription, (defaultsMask & 64) != 0 ? null : offerEndDayNumber, (defaultsMask & 128) != 0 ? null : "Gern auch Tausch gegen SBY.", "open", null, true, (defaultsMask & 2048) == 0, (defaultsMask & 4096) != 0 ? null : offerStartDate, (defaultsMask & 8192) != 0 ? null : offerEndDate, wishType, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeOfferDto)) {
            return false;
        }
        TradeOfferDto tradeOfferDto = (TradeOfferDto) other;
        // Reference fields use null-safe areEqual, while the int and boolean fields below are
        // compared with !=.
        if (!Intrinsics.areEqual(this.id, tradeOfferDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, tradeOfferDto.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerMonth, tradeOfferDto.offerMonth)) {
            return false;
        }
        if (this.offerDayNumber != tradeOfferDto.offerDayNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerDutySnapshot, tradeOfferDto.offerDutySnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishDescription, tradeOfferDto.wishDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerEndDayNumber, tradeOfferDto.offerEndDayNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradeInfo, tradeOfferDto.tradeInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, tradeOfferDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, tradeOfferDto.createdAt)) {
            return false;
        }
        if (this.isPublic != tradeOfferDto.isPublic) {
            return false;
        }
        if (this.isAnonymous != tradeOfferDto.isAnonymous) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerStartDate, tradeOfferDto.offerStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerEndDate, tradeOfferDto.offerEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishType, tradeOfferDto.wishType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishTargetDate, tradeOfferDto.wishTargetDate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field is folded into a running value multiplied by 31. A null id contributes 0.
        // owner and offerDutySnapshot call hashCode() directly, so they must be non-null.
        // offerMonth, offerDayNumber, status and the two flags go through helper calls with
        // multiplier 31. Nullable fields add 0 when null.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int monthHash = ComposeErrors.hashCombine((this.owner.hashCode() + hashCode) * 31, 31, this.offerMonth);
        int dayHash = Y_2.A(this.offerDayNumber, monthHash, 31);
        int snapshotHash = (this.offerDutySnapshot.hashCode() + dayHash) * 31;
        String wishDescription = this.wishDescription;
        int wishDescriptionHash = (snapshotHash + (wishDescription == null ? 0 : wishDescription.hashCode())) * 31;
        Integer offerEndDayNumber = this.offerEndDayNumber;
        int offerEndDayHash = (wishDescriptionHash + (offerEndDayNumber == null ? 0 : offerEndDayNumber.hashCode())) * 31;
        String tradeInfo = this.tradeInfo;
        int statusHash = ComposeErrors.hashCombine((offerEndDayHash + (tradeInfo == null ? 0 : tradeInfo.hashCode())) * 31, 31, this.status);
        String createdAt = this.createdAt;
        int flagsHash = Y_2.g(Y_2.g((statusHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.isPublic), 31, this.isAnonymous);
        String offerStartDate = this.offerStartDate;
        int offerStartHash = (flagsHash + (offerStartDate == null ? 0 : offerStartDate.hashCode())) * 31;
        String offerEndDate = this.offerEndDate;
        int offerEndHash = (offerStartHash + (offerEndDate == null ? 0 : offerEndDate.hashCode())) * 31;
        String wishType = this.wishType;
        int wishTypeHash = (offerEndHash + (wishType == null ? 0 : wishType.hashCode())) * 31;
        String wishTargetDate = this.wishTargetDate;
        // wishTargetDate is added last without a further multiply.
        return wishTypeHash + (wishTargetDate != null ? wishTargetDate.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text lists all sixteen fields in constructor order and ends with ")".
        StringBuilder builder = new StringBuilder("TradeOfferDto(id=");
        builder.append(this.id);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", offerMonth=");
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
        builder.append(", status=");
        Y_2.z(builder, this.status, ", createdAt=", this.createdAt, ", isPublic=");
        builder.append(this.isPublic);
        builder.append(", isAnonymous=");
        builder.append(this.isAnonymous);
        builder.append(", offerStartDate=");
        Y_2.z(builder, this.offerStartDate, ", offerEndDate=", this.offerEndDate, ", wishType=");
        return ComposeErrors.appendPairAndBuild(builder, this.wishType, ", wishTargetDate=", this.wishTargetDate, ")");
    }
}
