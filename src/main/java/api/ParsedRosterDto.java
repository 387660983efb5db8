/*
 * Immutable value made of a format string, a ParsedPeriodDto, a list of ParsedDayDto and a
 * ParsedReconciliationDto, none of them null after construction. Missing parts are filled with an
 * empty string, an empty list, and fresh default period and reconciliation objects. equals and
 * hashCode delegate to those parts.
 */
package api;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * One parsed roster: its format, period, days and reconciliation result.
 */
@kotlinx.serialization.Serializable
public final class ParsedRosterDto {
    public static final ParsedRosterDtoCompanion Companion = new ParsedRosterDtoCompanion();

    // Serializers for the properties that need one of their own; only the days list does.
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(api.ParsedDayDtoSerializer.INSTANCE)), null};

    @org.jetbrains.annotations.NotNull
    public final java.lang.String format;

    @org.jetbrains.annotations.NotNull
    public final api.ParsedPeriodDto period;

    @org.jetbrains.annotations.NotNull
    public final java.util.List<api.ParsedDayDto> days;

    @org.jetbrains.annotations.NotNull
    public final api.ParsedReconciliationDto reconciliation;

    // seen1 has one bit per property that was present in the input; absent ones take their defaults.
    public ParsedRosterDto(int seen1, java.lang.String format, api.ParsedPeriodDto period,
    java.util.List<api.ParsedDayDto> days, api.ParsedReconciliationDto reconciliation) {
        super();
        // Bit values follow property order: 1 format, 2 period, 4 days, 8 reconciliation. For
        // example, seen1 = 6 keeps period and days and defaults the other two.
        this.format = (seen1 & 1) == 0 ? "" : format;
        if ((seen1 & 2) == 0) {
            // Each roster gets a new default instance. It is equal to any other default period
            // through equals, which the serializer relies on to skip it.
            this.period = new ParsedPeriodDto();
        } else {
            this.period = period;
        }
        if ((seen1 & 4) == 0) {
            this.days = CollectionsKt.emptyList();
        } else {
            this.days = days;
        }
        if ((seen1 & 8) == 0) {
            // Returns early so the final field is assigned exactly once on each path.
            this.reconciliation = new ParsedReconciliationDto();
            return;
        }
        this.reconciliation = reconciliation;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedRosterDto)) {
            return false;
        }
        ParsedRosterDto that = (ParsedRosterDto) other;
        if (!Intrinsics.areEqual(format, that.format)) {
            return false;
        }
        // Period and reconciliation compare by their own equals, so two rosters holding equal but
        // distinct default parts are equal.
        if (!Intrinsics.areEqual(period, that.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, that.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(reconciliation, that.reconciliation)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Combines the parts with factor 31 in the order equals checks them; nested objects add
        // their own hashCode.
        int result = format.hashCode();
        result = result * 31 + period.hashCode();
        result = result * 31 + days.hashCode();
        return result * 31 + reconciliation.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ParsedRosterDto(format=" + format + ", period=" + period + ", days=" + days + ", reconciliation=" + reconciliation + ")";
    }
}
