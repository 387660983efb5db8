/*
 * Holds a serializable summary of a tip with thirteen fields, of which id, category and name are
 * required. The bit-mask constructor, called by TipSummaryDtoSerializer, throws
 * MissingFieldException when any of the three required bits is clear. It fills each optional field
 * from its argument or from a default. equals and hashCode cover all thirteen fields in
 * declaration order, and toString prints them in the same order.
 */
package app.dto;

import app.util.ComposeErrors;
import com.google.crypto.tink.shaded.protobuf.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TipSummaryDto {

    public final String id;
    public final String category;
    public final String name;
    public final String subtitle;
    /**
     * priceLevel and the three Double fields are boxed so they can hold null, their default when
     * the bit is clear.
     */
    public final Integer priceLevel;
    public final String address;
    public final Double lat;
    public final Double lon;
    public final Double avgStars;
    public final int ratingCount;
    public final int beenThereCount;
    public final String status;
    public final boolean mine;

    public static final TipSummaryDtoCompanion Companion = new TipSummaryDtoCompanion();

    public TipSummaryDto(int i, String id, String category, String name, String subtitle, Integer priceLevel, String address, Double lat, Double lon, Double avgStars, int ratingCount, int beenThereCount, String status, boolean mine) {
        // The low three bits stand for id, category and name, so i & 7 must equal 7. For example,
        // i = 5 (id and name only) gives 5 & 7 = 5, so the constructor throws with the
        // serializer's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TipSummaryDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.name = name;
        // Bits 8 through 4096 cover the optional fields in declaration order, from subtitle
        // through mine.
        if ((i & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }

        if ((i & 16) == 0) {
            this.priceLevel = null;
        } else {
            this.priceLevel = priceLevel;
        }

        // address and status default to the non-null strings "" and "approved", which are the
        // values the serializer skips on output. The nullable fields default to null.
        if ((i & 32) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }

        // lat, lon and avgStars each have their own bit, 64, 128 and 256, so one can be present
        // without the others.
        if ((i & 64) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }

        if ((i & 128) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }

        if ((i & 256) == 0) {
            this.avgStars = null;
        } else {
            this.avgStars = avgStars;
        }

        if ((i & 512) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }

        if ((i & 1024) == 0) {
            this.beenThereCount = 0;
        } else {
            this.beenThereCount = beenThereCount;
        }

        // i = 7 | 2048 = 2055 keeps the given status. i = 7 alone gives status approved, an empty
        // address, both counts 0 and mine false.
        if ((i & 2048) == 0) {
            this.status = "approved";
        } else {
            this.status = status;
        }

        if ((i & 4096) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Compares the primitive counts and mine with ==, and the other fields with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TipSummaryDto)) {
            return false;
        }
        TipSummaryDto tipSummaryDto = (TipSummaryDto) o;

        if (!Intrinsics.areEqual(this.id, tipSummaryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, tipSummaryDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tipSummaryDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, tipSummaryDto.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceLevel, tipSummaryDto.priceLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, tipSummaryDto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, tipSummaryDto.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lon, tipSummaryDto.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgStars, tipSummaryDto.avgStars)) {
            return false;
        }
        if (this.ratingCount != tipSummaryDto.ratingCount) {
            return false;
        }
        if (this.beenThereCount != tipSummaryDto.beenThereCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, tipSummaryDto.status)) {
            return false;
        }
        return this.mine == tipSummaryDto.mine;
    }

    /**
     * Combines fields with a multiplier of 31 in field order, and nullable fields add 0 when null.
     * id is hashed directly, so it must be non-null.
     */
    public final int hashCode() {
        int iHashCombine = ComposeErrors.hashCombine(ComposeErrors.hashCombine(this.id.hashCode() * 31, 31, this.category), 31, this.name);
        String subtitle = this.subtitle;
        int iHashCode = (iHashCombine + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Integer priceLevel = this.priceLevel;
        int iHashCombine2 = ComposeErrors.hashCombine((iHashCode + (priceLevel == null ? 0 : priceLevel.hashCode())) * 31, 31, this.address);
        Double lat = this.lat;
        int iHashCode2 = (iHashCombine2 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int iHashCode3 = (iHashCode2 + (lon == null ? 0 : lon.hashCode())) * 31;
        Double avgStars = this.avgStars;
        return Boolean.hashCode(this.mine) + ComposeErrors.hashCombine(Y_2.A(this.beenThereCount, Y_2.A(this.ratingCount, (iHashCode3 + (avgStars != null ? avgStars.hashCode() : 0)) * 31, 31), 31), 31, this.status);
    }

    public final String toString() {
        int ratingCount = this.ratingCount;
        int beenThereCount = this.beenThereCount;
        String status = this.status;
        StringBuilder sb = new StringBuilder("TipSummaryDto(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", name=");
        Y_2.z(sb, this.name, ", subtitle=", this.subtitle, ", priceLevel=");
        sb.append(this.priceLevel);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", avgStars=");
        sb.append(this.avgStars);
        sb.append(", ratingCount=");
        sb.append(ratingCount);
        sb.append(", beenThereCount=");
        sb.append(beenThereCount);
        sb.append(", status=");
        sb.append(status);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(")");
        return sb.toString();
    }
}
