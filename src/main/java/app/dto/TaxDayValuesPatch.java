/*
 * Immutable serializable patch of one day's tax values in which every field is nullable. It has
 * two mask constructors, and both map bit 1 to dayClass up through bit 0x400 to awayKm in
 * declaration order. In the first, a set bit forces the matching field to null; in the
 * deserialization constructor, a clear bit does the same. equals, hashCode and toString handle
 * null in every field, so a patch with no values set hashes to 0.
 */
package app.dto;

import app.intrinsics.Intrinsics;
import app.serialization.Serializable;

@Serializable
public final class TaxDayValuesPatch {
    public static final TaxDayValuesPatchCompanion Companion = new TaxDayValuesPatchCompanion();
    public final String dayClass;
    public final String placeKey;
    public final Double rate;
    public final Boolean breakfast;
    public final Boolean lunch;
    public final Boolean dinner;
    public final Double commuteOut;
    public final Double commuteBack;
    public final Boolean night;
    public final Boolean cleaning;
    public final Double awayKm;

    public TaxDayValuesPatch(
            String dayClass,
            String placeKey,
            Double rate,
            Boolean breakfast,
            Boolean lunch,
            Boolean dinner,
            Double commuteOut,
            Double commuteBack,
            Boolean night,
            Boolean cleaning,
            Double awayKm,
            int flags) {
        // Each set flag bit overrides its argument with null. Flags 5 (bits 1 and 4) nulls
        // dayClass and rate whatever was passed, and flags 0x7FF nulls all eleven fields.
        this.dayClass = (flags & 1) != 0 ? null : dayClass;
        this.placeKey = (flags & 2) != 0 ? null : placeKey;
        this.rate = (flags & 4) != 0 ? null : rate;
        this.breakfast = (flags & 8) != 0 ? null : breakfast;
        this.lunch = (flags & 0x10) != 0 ? null : lunch;
        this.dinner = (flags & 0x20) != 0 ? null : dinner;
        this.commuteOut = (flags & 0x40) != 0 ? null : commuteOut;
        this.commuteBack = (flags & 0x80) != 0 ? null : commuteBack;
        this.night = (flags & 0x100) != 0 ? null : night;
        this.cleaning = (flags & 0x200) != 0 ? null : cleaning;
        this.awayKm = (flags & 0x400) != 0 ? null : awayKm;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaxDayValuesPatch)) {
            return false;
        } else {
            TaxDayValuesPatch that = (TaxDayValuesPatch) other;

            // Fields are compared in declaration order, and the chain stops at the first mismatch.
            return !Intrinsics.areEqual(this.dayClass, that.dayClass)
                    ? false
                    : !Intrinsics.areEqual(this.placeKey, that.placeKey)
                    ? false
                    : !Intrinsics.areEqual(this.rate, that.rate)
                    ? false
                    : !Intrinsics.areEqual(this.breakfast, that.breakfast)
                    ? false
                    : !Intrinsics.areEqual(this.lunch, that.lunch)
                    ? false
                    : !Intrinsics.areEqual(this.dinner, that.dinner)
                    ? false
                    : !Intrinsics.areEqual(this.commuteOut, that.commuteOut)
                    ? false
                    : !Intrinsics.areEqual(this.commuteBack, that.commuteBack)
                    ? false
                    : !Intrinsics.areEqual(this.night, that.night)
                    ? false
                    : !Intrinsics.areEqual(this.cleaning, that.cleaning)
                    ? false
                    : Intrinsics.areEqual(this.awayKm, that.awayKm);
        }
    }

    public int hashCode() {
        // Even the first field is null-checked, since every field here may be null. A null field
        // adds 0 to the running value before it is multiplied by 31.
        int result = this.dayClass == null ? 0 : this.dayClass.hashCode();
        result = result * 31 + (this.placeKey == null ? 0 : this.placeKey.hashCode());
        result = result * 31 + (this.rate == null ? 0 : this.rate.hashCode());
        result = result * 31 + (this.breakfast == null ? 0 : this.breakfast.hashCode());
        result = result * 31 + (this.lunch == null ? 0 : this.lunch.hashCode());
        result = result * 31 + (this.dinner == null ? 0 : this.dinner.hashCode());
        result = result * 31 + (this.commuteOut == null ? 0 : this.commuteOut.hashCode());
        result = result * 31 + (this.commuteBack == null ? 0 : this.commuteBack.hashCode());
        result = result * 31 + (this.night == null ? 0 : this.night.hashCode());
        result = result * 31 + (this.cleaning == null ? 0 : this.cleaning.hashCode());
        return result * 31 + (this.awayKm != null ? this.awayKm.hashCode() : 0);
    }

    public String toString() {
        // All eleven fields are listed in declaration order, and unset ones print as null.
        return "TaxDayValuesPatch(dayClass=" + this.dayClass + ", placeKey=" + this.placeKey + ", rate=" + this.rate + ", breakfast=" + this.breakfast + ", lunch=" + this.lunch + ", dinner=" + this.dinner + ", commuteOut=" + this.commuteOut + ", commuteBack=" + this.commuteBack + ", night=" + this.night + ", cleaning=" + this.cleaning + ", awayKm=" + this.awayKm + ")";
    }

    // Used when deserializing: each bit of seen marks a field present in the input.
    public TaxDayValuesPatch(int seen, String dayClass, String placeKey, Double rate, Boolean breakfast, Boolean lunch, Boolean dinner, Double commuteOut, Double commuteBack, Boolean night, Boolean cleaning, Double awayKm) {
        // Here a clear bit yields null, the reverse of the flags constructor, where a set bit
        // does. Seen 0x404 keeps rate and awayKm and nulls the other nine.
        if ((seen & 1) == 0) {
            this.dayClass = null;
        } else {
            this.dayClass = dayClass;
        }
        if ((seen & 2) == 0) {
            this.placeKey = null;
        } else {
            this.placeKey = placeKey;
        }
        if ((seen & 4) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen & 8) == 0) {
            this.breakfast = null;
        } else {
            this.breakfast = breakfast;
        }
        if ((seen & 0x10) == 0) {
            this.lunch = null;
        } else {
            this.lunch = lunch;
        }
        if ((seen & 0x20) == 0) {
            this.dinner = null;
        } else {
            this.dinner = dinner;
        }
        if ((seen & 0x40) == 0) {
            this.commuteOut = null;
        } else {
            this.commuteOut = commuteOut;
        }
        if ((seen & 0x80) == 0) {
            this.commuteBack = null;
        } else {
            this.commuteBack = commuteBack;
        }
        if ((seen & 0x100) == 0) {
            this.night = null;
        } else {
            this.night = night;
        }
        if ((seen & 0x200) == 0) {
            this.cleaning = null;
        } else {
            this.cleaning = cleaning;
        }
        if ((seen & 0x400) == 0) {
            this.awayKm = null;
        } else {
            this.awayKm = awayKm;
        }
    }
}
