/*
 * Immutable value with six strings, a boolean and an optional list of ParsedCrewDto. Construction
 * takes a presence bitmask, and any property not marked present gets a default: an empty string,
 * false, or null for the list. equals and hashCode cover all eight fields in declaration order.
 * The static lazy array supplies a list serializer for the crew property.
 */
package api;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable
public final class ParsedLegDto {
    public static final ParsedLegDtoCompanion Companion = new ParsedLegDtoCompanion();

    // Serializers for the properties that need one of their own; only the crew list does.
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(api.ParsedCrewDtoSerializer.INSTANCE))};

    @org.jetbrains.annotations.NotNull
    public final java.lang.String flight;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String departure;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String departureTime;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String arrivalTime;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String arrival;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String aircraft;
    /**
     * Defaults to false when absent from the input.
     */
    public final boolean deadhead;

    @org.jetbrains.annotations.Nullable
    public final java.util.List<api.ParsedCrewDto> crew;

    // seen1 has one bit per property that was present in the input; absent ones take their defaults.
    public ParsedLegDto(int seen1, java.lang.String flight, java.lang.String departure,
    java.lang.String departureTime, java.lang.String arrivalTime, java.lang.String arrival,
    java.lang.String aircraft, boolean deadhead, @org.jetbrains.annotations.Nullable
    java.util.List<api.ParsedCrewDto> crew) {
        super();
        // Each property tests its own bit in declaration order, from 1 for flight to 128 for crew.
        // For example, seen1 = 129 keeps only flight and crew and fills the other six with
        // defaults.
        if ((seen1 & 1) == 0) {
            this.flight = "";
        } else {
            this.flight = flight;
        }
        if ((seen1 & 2) == 0) {
            this.departure = "";
        } else {
            this.departure = departure;
        }
        if ((seen1 & 4) == 0) {
            this.departureTime = "";
        } else {
            this.departureTime = departureTime;
        }
        if ((seen1 & 8) == 0) {
            this.arrivalTime = "";
        } else {
            this.arrivalTime = arrivalTime;
        }
        if ((seen1 & 16) == 0) {
            this.arrival = "";
        } else {
            this.arrival = arrival;
        }
        if ((seen1 & 32) == 0) {
            this.aircraft = "";
        } else {
            this.aircraft = aircraft;
        }
        if ((seen1 & 64) == 0) {
            this.deadhead = false;
        } else {
            this.deadhead = deadhead;
        }
        if ((seen1 & 128) == 0) {
            // An absent crew stays null, unlike the strings, which default to empty, so readers
            // must handle both null and an empty list.
            this.crew = null;
        } else {
            this.crew = crew;
        }
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedLegDto)) {
            return false;
        }
        ParsedLegDto that = (ParsedLegDto) other;
        if (!Intrinsics.areEqual(flight, that.flight)) {
            return false;
        }
        if (!Intrinsics.areEqual(departure, that.departure)) {
            return false;
        }
        if (!Intrinsics.areEqual(departureTime, that.departureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(arrivalTime, that.arrivalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(arrival, that.arrival)) {
            return false;
        }
        if (!Intrinsics.areEqual(aircraft, that.aircraft)) {
            return false;
        }
        if (deadhead != that.deadhead) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two null crews count as equal.
        if (!Intrinsics.areEqual(crew, that.crew)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step;
        // int overflow simply wraps.
        int result = flight.hashCode();
        result = result * 31 + departure.hashCode();
        result = result * 31 + departureTime.hashCode();
        result = result * 31 + arrivalTime.hashCode();
        result = result * 31 + arrival.hashCode();
        result = result * 31 + aircraft.hashCode();
        result = result * 31 + Boolean.hashCode(deadhead);
        // A null crew contributes 0, while an empty list contributes 1 under the List hash
        // contract; equals also keeps the two apart.
        return result * 31 + (crew == null ? 0 : crew.hashCode());
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Labels are abbreviated (dep, depT, arrT, arr, ac), so log text does not use the property
        // names.
        return "ParsedLegDto(flight=" + flight + ", dep=" + departure + ", depT=" + departureTime
                + ", arrT=" + arrivalTime + ", arr=" + arrival + ", ac=" + aircraft
                + ", deadhead=" + deadhead + ", crew=" + crew + ")";
    }
}
