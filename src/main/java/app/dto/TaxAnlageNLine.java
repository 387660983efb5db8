/*
 * Immutable line item holding a numeric value and an optional period. Instances are created from
 * decoded input through a presence-mask constructor and compared by value. equals and hashCode
 * cover all seven fields, treating the two period strings as nullable and the other strings as
 * non-null.
 */
package app.dto;

import kotlin.KotlinNothingValueException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The first five elements are required: the constructor rejects input unless their five bits are set.
 * periodStart and periodEnd (bits 0x20 and 0x40) are optional and stay null when absent.
 */
@Serializable
public final class TaxAnlageNLine {
    public final String line;
    public final String code;
    public final String label;
    public final double value;
    public final String unit;
    public final String periodStart;
    public final String periodEnd;

    public static final TaxAnlageNLineCompanion Companion =
            new TaxAnlageNLineCompanion();

    /**
     * This is the only constructor, so every instance passes the required-field check. For
     * example, seen1 = 0x3f passes and keeps periodStart but sets periodEnd to null, even if a
     * periodEnd argument was given.
     */
    public TaxAnlageNLine(int seen1, String line, String code, String label, double value, String unit, String periodStart, String periodEnd) {
        if ((seen1 & 0x1f) != 0x1f) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0x1f, TaxAnlageNLineSerializer.INSTANCE.getDescriptor());
            // Java cannot see that throwMissingFieldException never returns. This throw stops the
            // final fields from being left unassigned on that path.
            throw new KotlinNothingValueException();
        }
        this.line = line;
        this.code = code;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.periodStart = (seen1 & 0x20) == 0 ? null : periodStart;
        this.periodEnd = (seen1 & 0x40) == 0 ? null : periodEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxAnlageNLine)) return false;
        TaxAnlageNLine that = (TaxAnlageNLine) other;
        if (!(line.equals(that.line))) return false;
        if (!(code.equals(that.code))) return false;
        if (!(label.equals(that.label))) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which stays
        // consistent with Double.hashCode below.
        if (Double.compare(value, that.value) != 0) return false;
        if (!(unit.equals(that.unit))) return false;
        if (!java.util.Objects.equals(periodStart, that.periodStart)) return false;
        if (!java.util.Objects.equals(periodEnd, that.periodEnd)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = line.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + Double.hashCode(value);
        result = 31 * result + unit.hashCode();
        // Objects.hashCode gives 0 for a null period, matching the Objects.equals checks in
        // equals.
        result = 31 * result + java.util.Objects.hashCode(periodStart);
        result = 31 * result + java.util.Objects.hashCode(periodEnd);
        return result;
    }

    @Override
    public String toString() {
        return "TaxAnlageNLine(line=" + line + ", code=" + code + ", label=" + label + ", value=" + value + ", unit=" + unit + ", periodStart=" + periodStart + ", periodEnd=" + periodEnd + ")";
    }
}
