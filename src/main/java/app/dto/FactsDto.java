/*
 * Immutable value of optional text and numeric facts, built by the serialization runtime through a
 * seen-mask constructor. That constructor keeps each supplied value and leaves every absent one
 * null. equals compares all eleven fields null-safely. hashCode and toString read only currency
 * through tapWater.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.ComposeErrors;

@Serializable
public final class FactsDto {
    public static final FactsDtoCompanion Companion = new FactsDtoCompanion();
    public final String currency;
    public final Double eurRate;
    public final String emergency;
    public final String fxDate;
    public final String plug;
    public final String tapWater;
    public final String tipping;
    public final String voltage;
    /** The UTC offset ("+7"), the time zone's name and the spoken language; optional like the rest. */
    public final String offset;
    public final String zone;
    public final String language;

    /**
     * Mask bits follow this parameter order, not the field declarations: currency 1, eurRate 2,
     * fxDate 4, plug 8, voltage 16, emergency 32, tipping 64, tapWater 128, offset 256, zone 512,
     * language 1024. No bit is required, so mask 0 gives an all-null object, and mask 3 keeps only
     * currency and eurRate.
     */
    public FactsDto(int seenMask, String currency, Double eurRate, String fxDate, String plug, String voltage, String emergency, String tipping, String tapWater, String offset, String zone, String language) {
        if ((seenMask & 1) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seenMask & 2) == 0) {
            this.eurRate = null;
        } else {
            this.eurRate = eurRate;
        }
        if ((seenMask & 4) == 0) {
            this.fxDate = null;
        } else {
            this.fxDate = fxDate;
        }
        if ((seenMask & 8) == 0) {
            this.plug = null;
        } else {
            this.plug = plug;
        }
        if ((seenMask & 16) == 0) {
            this.voltage = null;
        } else {
            this.voltage = voltage;
        }
        if ((seenMask & 32) == 0) {
            this.emergency = null;
        } else {
            this.emergency = emergency;
        }
        if ((seenMask & 64) == 0) {
            this.tipping = null;
        } else {
            this.tipping = tipping;
        }
        if ((seenMask & 128) == 0) {
            this.tapWater = null;
        } else {
            this.tapWater = tapWater;
        }
        // Same rule for the last three bits, written as conditionals: a clear bit leaves the field
        // null.
        this.offset = (seenMask & 256) == 0 ? null : offset;
        this.zone = (seenMask & 512) == 0 ? null : zone;
        this.language = (seenMask & 1024) == 0 ? null : language;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactsDto)) {
            return false;
        }
        FactsDto factsDto = (FactsDto) other;
        // Intrinsics.areEqual treats two nulls as equal, and null against non-null as different.
        if (!Intrinsics.areEqual(this.currency, factsDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eurRate, factsDto.eurRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fxDate, factsDto.fxDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plug, factsDto.plug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voltage, factsDto.voltage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emergency, factsDto.emergency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipping, factsDto.tipping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tapWater, factsDto.tapWater)) {
            return false;
        }
        // The last three fields share one condition, so a mismatch in any of them fails.
        if (!Intrinsics.areEqual(this.offset, factsDto.offset) || !Intrinsics.areEqual(this.zone, factsDto.zone) || !Intrinsics.areEqual(this.language, factsDto.language)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String currency = this.currency;
        // Folds each field into a running value: add the field's hash, using 0 for null, then
        // multiply by 31. With only currency set, hash h, the result is h*31^7, with int overflow
        // wrapping. With all eight fields null it is 0.
        int currencyHash = (currency == null ? 0 : currency.hashCode()) * 31;
        Double eurRate = this.eurRate;
        int eurRateHash = (currencyHash + (eurRate == null ? 0 : eurRate.hashCode())) * 31;
        String fxDate = this.fxDate;
        int fxDateHash = (eurRateHash + (fxDate == null ? 0 : fxDate.hashCode())) * 31;
        String plug = this.plug;
        int plugHash = (fxDateHash + (plug == null ? 0 : plug.hashCode())) * 31;
        String voltage = this.voltage;
        int voltageHash = (plugHash + (voltage == null ? 0 : voltage.hashCode())) * 31;
        String emergency = this.emergency;
        int emergencyHash = (voltageHash + (emergency == null ? 0 : emergency.hashCode())) * 31;
        String tipping = this.tipping;
        int tippingHash = (emergencyHash + (tipping == null ? 0 : tipping.hashCode())) * 31;
        String tapWater = this.tapWater;
        // tapWater is added last without a further multiply.
        return tippingHash + (tapWater != null ? tapWater.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text runs from currency through tapWater in order and ends with ")".
        StringBuilder builder = new StringBuilder("FactsDto(currency=");
        builder.append(this.currency);
        builder.append(", eurRate=");
        builder.append(this.eurRate);
        builder.append(", fxDate=");
        Y_2.z(builder, this.fxDate, ", plug=", this.plug, ", voltage=");
        Y_2.z(builder, this.voltage, ", emergency=", this.emergency, ", tipping=");
        return ComposeErrors.appendPairAndBuild(builder, this.tipping, ", tapWater=", this.tapWater, ")");
    }
}
