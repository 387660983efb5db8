/*
 * Holds one flight's status in immutable fields filled from a presence bit mask: the constructor
 * takes the mask plus every field value and keeps a value only when its bit is set. Otherwise it
 * stores null, or an empty FlightMovementStatus for departure and arrival. equals, hashCode and
 * toString cover all fourteen fields, and Companion hands out FlightStatusSerializer.INSTANCE.
 */
package app.roster;

@h5.e_2
public final class FlightStatus {
    public static final FlightStatusCompanion Companion = new FlightStatusCompanion();
    public final FlightMovementStatus arrival;
    public final String aircraftModel;
    public final String aircraftReg;
    public final String airlineName;
    public final String codeshareStatus;
    public final String presumedArrivalUtc;
    public final FlightMovementStatus departure;
    public final String landingInference;
    /**
     * Three-valued: null when bit 512 was clear, otherwise the given Boolean.
     */
    public final Boolean diverted;
    public final String divertedToIata;
    public final String followUpDepartureUtc;
    public final String flightNumber;
    public final String source;
    public final String status;

    /**
     * The bits in order are 1 flightNumber, 2 status, 4 airlineName, 8 aircraftModel, 16
     * aircraftReg, 32 departure, 64 arrival, 128 codeshareStatus, 256 divertedToIata, 512
     * diverted, 1024 landingInference, 2048 presumedArrivalUtc, 4096 followUpDepartureUtc and 8192
     * source. A clear bit discards the matching argument even when it is non-null. For example,
     * seenMask 35 (1+2+32) keeps flightNumber, status and departure, gives arrival the empty
     * default and sets the rest to null.
     */
    public FlightStatus(int seenMask, String flightNumber, String status, String airlineName, String aircraftModel, String aircraftReg, FlightMovementStatus departure, FlightMovementStatus arrival, String codeshareStatus, String divertedToIata, Boolean diverted, String landingInference, String presumedArrivalUtc, String followUpDepartureUtc, String source) {
        // The two lowest bits (flightNumber, status) are required fields.
        if (3 != (seenMask & 3)) {
            // With either required bit clear, the mask and the required pattern 3 go to l5.T_2.h
            // together with FlightStatusSerializer.INSTANCE.d(); the throw null that follows means
            // the constructor never finishes for such a mask.
            l5.T_2.h(seenMask, 3, FlightStatusSerializer.INSTANCE.d());
            throw null;
        }
        this.flightNumber = flightNumber;
        this.status = status;
        if ((seenMask & 4) == 0) {
            this.airlineName = null;
        } else {
            this.airlineName = airlineName;
        }
        if ((seenMask & 8) == 0) {
            this.aircraftModel = null;
        } else {
            this.aircraftModel = aircraftModel;
        }
        if ((seenMask & 16) == 0) {
            this.aircraftReg = null;
        } else {
            this.aircraftReg = aircraftReg;
        }
        // An absent departure or arrival becomes a FlightMovementStatus built with 1023 and all
        // nulls rather than null, which lets hashCode, toString and readers such as
        // FlightUtils.isNearDate use departure without a null check.
        this.departure = (seenMask & 32) == 0 ? new FlightMovementStatus(1023, null, null, null, null, null, null) : departure;
        this.arrival = (seenMask & 64) == 0 ? new FlightMovementStatus(1023, null, null, null, null, null, null) : arrival;
        if ((seenMask & 128) == 0) {
            this.codeshareStatus = null;
        } else {
            this.codeshareStatus = codeshareStatus;
        }
        if ((seenMask & 256) == 0) {
            this.divertedToIata = null;
        } else {
            this.divertedToIata = divertedToIata;
        }
        if ((seenMask & 512) == 0) {
            this.diverted = null;
        } else {
            this.diverted = diverted;
        }
        if ((seenMask & 1024) == 0) {
            this.landingInference = null;
        } else {
            this.landingInference = landingInference;
        }
        if ((seenMask & 2048) == 0) {
            this.presumedArrivalUtc = null;
        } else {
            this.presumedArrivalUtc = presumedArrivalUtc;
        }
        if ((seenMask & 4096) == 0) {
            this.followUpDepartureUtc = null;
        } else {
            this.followUpDepartureUtc = followUpDepartureUtc;
        }
        if ((seenMask & 8192) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    /**
     * Compares source with the literal "flightradar24"; source is null whenever bit 8192 was
     * clear.
     */
    public final boolean getIsFlightradar24Source() {
        return M4.l_2.a(this.source, "flightradar24");
    }

    /** The same under the name the leg screens read. */
    public final boolean isFlightradar24Source() {
        return getIsFlightradar24Source();
    }

    /**
     * Compares all fourteen fields, including the nested departure and arrival statuses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightStatus)) {
            return false;
        }
        FlightStatus flightStatus = (FlightStatus) obj;
        return M4.l_2.a(this.flightNumber, flightStatus.flightNumber) && M4.l_2.a(this.status, flightStatus.status) && M4.l_2.a(this.airlineName, flightStatus.airlineName) && M4.l_2.a(this.aircraftModel, flightStatus.aircraftModel) && M4.l_2.a(this.aircraftReg, flightStatus.aircraftReg) && M4.l_2.a(this.departure, flightStatus.departure) && M4.l_2.a(this.arrival, flightStatus.arrival) && M4.l_2.a(this.codeshareStatus, flightStatus.codeshareStatus) && M4.l_2.a(this.divertedToIata, flightStatus.divertedToIata) && M4.l_2.a(this.diverted, flightStatus.diverted) && M4.l_2.a(this.landingInference, flightStatus.landingInference) && M4.l_2.a(this.presumedArrivalUtc, flightStatus.presumedArrivalUtc) && M4.l_2.a(this.followUpDepartureUtc, flightStatus.followUpDepartureUtc) && M4.l_2.a(this.source, flightStatus.source);
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals checks them, and a null
     * optional field counts as 0. flightNumber, departure and arrival are hashed directly, so they
     * must be non-null.
     */
    public final int hashCode() {
        int result = D.t_2.c(this.flightNumber.hashCode() * 31, 31, this.status);
        String str = this.airlineName;
        int hash1 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.aircraftModel;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.aircraftReg;
        int hash3 = (this.arrival.hashCode() + ((this.departure.hashCode() + ((hash2 + (str3 == null ? 0 : str3.hashCode())) * 31)) * 31)) * 31;
        String str4 = this.codeshareStatus;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.divertedToIata;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.diverted;
        int hash6 = (hash5 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str6 = this.landingInference;
        int hash7 = (hash6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.presumedArrivalUtc;
        int hash8 = (hash7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.followUpDepartureUtc;
        int hash9 = (hash8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.source;
        return hash9 + (str9 != null ? str9.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order; departure and arrival appear through their own
     * toString.
     */
    public final String toString() {
        StringBuilder sb = com.google.crypto.tink.shaded.protobuf.Y_2.s("FlightStatus(flightNumber=", this.flightNumber, ", status=", this.status, ", airlineName=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, this.airlineName, ", aircraftModel=", this.aircraftModel, ", aircraftReg=");
        sb.append(this.aircraftReg);
        sb.append(", departure=");
        sb.append(this.departure);
        sb.append(", arrival=");
        sb.append(this.arrival);
        sb.append(", codeshareStatus=");
        sb.append(this.codeshareStatus);
        sb.append(", divertedToIata=");
        sb.append(this.divertedToIata);
        sb.append(", diverted=");
        sb.append(this.diverted);
        sb.append(", landingInference=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, this.landingInference, ", presumedArrivalUtc=", this.presumedArrivalUtc, ", followUpDepartureUtc=");
        return D.t_2.q(sb, this.followUpDepartureUtc, ", source=", this.source, ")");
    }
}
