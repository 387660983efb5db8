/*
 * Immutable value with nullable start and end strings and a nullable day count, each null unless
 * present in the input. The no-argument constructor yields the all-null instance. ParsedRosterDto
 * uses that instance as its default period and compares against it when deciding whether to write
 * one.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ParsedPeriodDto {
    public static final ParsedPeriodDtoCompanion Companion = new ParsedPeriodDtoCompanion();

    @org.jetbrains.annotations.Nullable
    public final java.lang.String start;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String end;

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer daysInPeriod;

    // seen1 has one bit per property that was present in the input; absent ones stay null.
    public ParsedPeriodDto(int seen1, java.lang.String start, java.lang.String end, java.lang.Integer daysInPeriod) {
        super();
        // For example, seen1 = 5 (bits 1 and 4) keeps start and daysInPeriod and leaves end null,
        // even if a value was passed.
        if ((seen1 & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen1 & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen1 & 4) == 0) {
            this.daysInPeriod = null;
        } else {
            this.daysInPeriod = daysInPeriod;
        }
    }

    /**
     * Must stay equal to the all-absent result of the bitmask constructor, because
     * ParsedRosterDto's default check relies on equals with this instance.
     */
    public ParsedPeriodDto() {
        super();
        this.start = null;
        this.end = null;
        this.daysInPeriod = null;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedPeriodDto)) {
            return false;
        }
        ParsedPeriodDto that = (ParsedPeriodDto) other;
        if (!Intrinsics.areEqual(start, that.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, that.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(daysInPeriod, that.daysInPeriod)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Null fields contribute 0, so the default instance hashes to 0.
        int result = start == null ? 0 : start.hashCode();
        result = result * 31 + (end == null ? 0 : end.hashCode());
        return result * 31 + (daysInPeriod == null ? 0 : daysInPeriod.hashCode());
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ParsedPeriodDto(start=" + start + ", end=" + end + ", daysInPeriod=" + daysInPeriod + ")";
    }
}
