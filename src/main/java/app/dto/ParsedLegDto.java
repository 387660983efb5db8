package app.dto;

import app.roster.CrewMemberSerializer;
import java.util.List;

/**
 * Flight leg as parsed from a roster PDF. Every field is optional on input: missing strings become
 * empty, a missing deadhead flag becomes false, and a missing crew or booking reference stays null.
 * The getters give the leg under the names the importer reads (flightNumber, departure, ...).
 */
@h5.e_2
public final class ParsedLegDto {
    public static final ParsedLegDtoCompanion Companion = new ParsedLegDtoCompanion();
    // Only the crew list (index 7) has a serializer of its own.
    public static final x4.h_2[] childSerializers = {null, null, null, null, null, null, null, u.h_2.j(x4.j.PUBLICATION, () -> new l5.c_2(CrewMemberSerializer.INSTANCE, 0)), null};
    public final String flight;
    public final String dep;
    public final String depT;
    public final String arrT;
    public final String arr;
    public final String ac;
    public final boolean deadhead;
    public final List<app.roster.CrewMember> crew;
    public final String bookingRef;

    // seen has one bit per element present in the input (flight 1 ... bookingRef 256); absent
    // ones take their defaults.
    public ParsedLegDto(int seen, String flight, String dep, String depT, String arrT, String arr, String ac, boolean deadhead, List crew, String bookingRef) {
        this.flight = (seen & 1) == 0 ? "" : flight;
        this.dep = (seen & 2) == 0 ? "" : dep;
        this.depT = (seen & 4) == 0 ? "" : depT;
        this.arrT = (seen & 8) == 0 ? "" : arrT;
        this.arr = (seen & 16) == 0 ? "" : arr;
        this.ac = (seen & 32) == 0 ? "" : ac;
        this.deadhead = (seen & 64) != 0 && deadhead;
        this.crew = (seen & 128) == 0 ? null : crew;
        this.bookingRef = (seen & 256) == 0 ? null : bookingRef;
    }

    public String getFlightNumber() {
        return this.flight;
    }

    public String getDeparture() {
        return this.dep;
    }

    public String getDepartureTime() {
        return this.depT;
    }

    public String getArrivalTime() {
        return this.arrT;
    }

    public String getArrival() {
        return this.arr;
    }

    public String getAircraftType() {
        return this.ac;
    }

    public boolean isDeadhead() {
        return this.deadhead;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedLegDto)) {
            return false;
        }
        ParsedLegDto that = (ParsedLegDto) other;
        return M4.l_2.a(this.flight, that.flight) && M4.l_2.a(this.dep, that.dep) && M4.l_2.a(this.depT, that.depT)
                && M4.l_2.a(this.arrT, that.arrT) && M4.l_2.a(this.arr, that.arr) && M4.l_2.a(this.ac, that.ac)
                && this.deadhead == that.deadhead && M4.l_2.a(this.crew, that.crew) && M4.l_2.a(this.bookingRef, that.bookingRef);
    }

    @Override
    public int hashCode() {
        int result = this.flight.hashCode();
        result = result * 31 + this.dep.hashCode();
        result = result * 31 + this.depT.hashCode();
        result = result * 31 + this.arrT.hashCode();
        result = result * 31 + this.arr.hashCode();
        result = result * 31 + this.ac.hashCode();
        result = result * 31 + Boolean.hashCode(this.deadhead);
        result = result * 31 + (this.crew == null ? 0 : this.crew.hashCode());
        return result * 31 + (this.bookingRef == null ? 0 : this.bookingRef.hashCode());
    }

    @Override
    public String toString() {
        return "ParsedLegDto(flight=" + this.flight + ", dep=" + this.dep + ", depT=" + this.depT + ", arrT=" + this.arrT + ", arr=" + this.arr
                + ", ac=" + this.ac + ", deadhead=" + this.deadhead + ", crew=" + this.crew + ", bookingRef=" + this.bookingRef + ")";
    }
}
