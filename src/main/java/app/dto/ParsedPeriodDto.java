/*
 * Optional start, end and day count of a period. The no-arg constructor leaves all three fields
 * null, and the mask constructor keeps only values whose bit is set. Equality, hash and text form
 * cover all three fields.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ParsedPeriodDto {
    public static final ParsedPeriodDtoCompanion Companion = new ParsedPeriodDtoCompanion();
    public final Integer daysInPeriod;
    public final String end;
    public final String start;

    /**
     * Gives the same all-null instance that mask 0 would produce.
     */
    public ParsedPeriodDto() {
        this.start = null;
        this.end = null;
        this.daysInPeriod = null;
    }

    /**
     * Bits are start 1, end 2 and daysInPeriod 4. For example, mask 5 keeps start and daysInPeriod
     * and leaves end null.
     */
    public ParsedPeriodDto(int seenMask, String start, String end, Integer daysInPeriod) {
        if ((seenMask & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seenMask & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seenMask & 4) == 0) {
            this.daysInPeriod = null;
        } else {
            this.daysInPeriod = daysInPeriod;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedPeriodDto)) {
            return false;
        }
        ParsedPeriodDto parsedPeriodDto = (ParsedPeriodDto) other;
        // Each comparison is null-safe, so two all-null instances are equal.
        if (!Intrinsics.areEqual(this.start, parsedPeriodDto.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, parsedPeriodDto.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysInPeriod, parsedPeriodDto.daysInPeriod)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String start = this.start;
        // Example: with start and end null and daysInPeriod 5, the result is (0*31+0)*31+5 = 5.
        int startHash = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
        Integer daysInPeriod = this.daysInPeriod;
        return endHash + (daysInPeriod != null ? daysInPeriod.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder already holds start and end; daysInPeriod and the closing parenthesis are
        // appended next.
        StringBuilder builder = Y_2.s("ParsedPeriodDto(start=", this.start, ", end=", this.end, ", daysInPeriod=");
        builder.append(this.daysInPeriod);
        builder.append(")");
        return builder.toString();
    }
}
