/*
 * Describes one flight leg with five required strings (flight number, departure and arrival places
 * and times) and three optional values: aircraft type, airline and a nullable deadhead flag.
 * EwdpFlightSerializer calls the mask constructor after decoding, and the direct constructor
 * builds values in code. equals, hashCode and toString all walk the eight fields in the same
 * order.
 */
package app.briefing;

@r4.e_2
public final class EwdpFlight {
    public static final EwdpFlightCompanion Companion = new EwdpFlightCompanion();
    public final String flightNumber;
    public final String departure;
    public final String departureTime;
    public final String arrivalTime;
    public final String arrival;
    public final String aircraftType;
    public final String airline;
    public final Boolean isDeadhead;

    // Used by the serializer; bit n of the mask marks field n as present.
    public EwdpFlight(int i, String flightNumber, String departure, String departureTime, String arrivalTime, String arrival, String aircraftType, String airline, Boolean isDeadhead) {
        // 31 covers bits 0 to 4, the five required fields. If any of them is missing, for example
        // i = 0x17 with arrivalTime's bit 8 clear, v4.U_2.h is called and the throw stops
        // construction.
        if (31 != (i & 31)) {
            v4.U_2.h(i, 31, EwdpFlightSerializer.INSTANCE.d());
            throw null;
        }
        this.flightNumber = flightNumber;
        this.departure = departure;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.arrival = arrival;
        // Optional fields with a clear bit become null even when a value was passed. i = 0x5F
        // keeps airline but nulls aircraftType and isDeadhead.
        if ((i & 32) == 0) {
            this.aircraftType = null;
        } else {
            this.aircraftType = aircraftType;
        }
        if ((i & 64) == 0) {
            this.airline = null;
        } else {
            this.airline = airline;
        }
        if ((i & 128) == 0) {
            this.isDeadhead = null;
        } else {
            this.isDeadhead = isDeadhead;
        }
    }

    /**
     * isDeadhead comes first here, unlike the field order. The five required strings go through
     * X3.j.e, while aircraftType, airline and isDeadhead may be null.
     */
    public EwdpFlight(Boolean isDeadhead, String flightNumber, String departure, String departureTime, String arrivalTime, String arrival, String aircraftType, String airline) {
        X3.j.e("flightNumber", flightNumber);
        X3.j.e("departure", departure);
        X3.j.e("departureTime", departureTime);
        X3.j.e("arrivalTime", arrivalTime);
        X3.j.e("arrival", arrival);
        this.flightNumber = flightNumber;
        this.departure = departure;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.arrival = arrival;
        this.aircraftType = aircraftType;
        this.airline = airline;
        this.isDeadhead = isDeadhead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EwdpFlight)) {
            return false;
        }
        EwdpFlight ewdpFlight = (EwdpFlight) obj;
        // Field pairs go to X3.j.a in declaration order, and the first mismatch returns false.
        if (!X3.j.a(this.flightNumber, ewdpFlight.flightNumber)) {
            return false;
        }
        if (!X3.j.a(this.departure, ewdpFlight.departure)) {
            return false;
        }
        if (!X3.j.a(this.departureTime, ewdpFlight.departureTime)) {
            return false;
        }
        if (!X3.j.a(this.arrivalTime, ewdpFlight.arrivalTime)) {
            return false;
        }
        if (!X3.j.a(this.arrival, ewdpFlight.arrival)) {
            return false;
        }
        if (!X3.j.a(this.aircraftType, ewdpFlight.aircraftType)) {
            return false;
        }
        if (!X3.j.a(this.airline, ewdpFlight.airline)) {
            return false;
        }
        if (!X3.j.a(this.isDeadhead, ewdpFlight.isDeadhead)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five required strings are chained through C2.a_2.d with 31 passed each time,
        // starting from flightNumber's own hash. The optional fields then add 0 when null.
        int hash = C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(this.flightNumber.hashCode() * 31, 31, this.departure), 31, this.departureTime), 31, this.arrivalTime), 31, this.arrival);
        String aircraftType = this.aircraftType;
        int hash2 = (hash + (aircraftType == null ? 0 : aircraftType.hashCode())) * 31;
        String airline = this.airline;
        int hash3 = (hash2 + (airline == null ? 0 : airline.hashCode())) * 31;
        // isDeadhead is a Boolean object, so a null value hashes as 0, while false uses
        // Boolean.hashCode, which is 1237.
        Boolean isDeadhead = this.isDeadhead;
        return hash3 + (isDeadhead != null ? isDeadhead.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String flightNumber = this.flightNumber;
        String departure = this.departure;
        String departureTime = this.departureTime;
        String arrivalTime = this.arrivalTime;
        String arrival = this.arrival;
        String aircraftType = this.aircraftType;
        String airline = this.airline;
        Boolean isDeadhead = this.isDeadhead;
        StringBuilder sb = new StringBuilder("EwdpFlight(flightNumber=");
        sb.append(flightNumber);
        sb.append(", departure=");
        sb.append(departure);
        sb.append(", departureTime=");
        C2.a_2.z(sb, departureTime, ", arrivalTime=", arrivalTime, ", arrival=");
        C2.a_2.z(sb, arrival, ", aircraftType=", aircraftType, ", airline=");
        sb.append(airline);
        sb.append(", isDeadhead=");
        sb.append(isDeadhead);
        sb.append(")");
        return sb.toString();
    }
}
