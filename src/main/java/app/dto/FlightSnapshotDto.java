/*
 * Carries five strings for one flight: flight number, departure and arrival, and the departure and
 * arrival times. The five-argument constructor sets them directly. The mask constructor requires
 * all five bits and otherwise calls l5.T_2.h and throws. equals, hashCode and toString all cover
 * the five fields in the same order.
 */
package app.dto;

@h5.e_2
public final class FlightSnapshotDto {
    public static final FlightSnapshotDtoCompanion Companion = new FlightSnapshotDtoCompanion();
    public final String arrival;
    public final String arrivalTime;
    public final String departure;
    public final String departureTime;
    public final String flightNumber;

    public FlightSnapshotDto(int seen, String flightNumber, String departure, String arrival, String departureTime, String arrivalTime) {
        // 31 is bits 1, 2, 4, 8 and 16 for the five fields, and only these low bits are tested.
        // For example, seen = 15 lacks arrivalTime and fails, while 31 or 95 pass.
        if (31 != (seen & 31)) {
            l5.T_2.h(seen, 31, FlightSnapshotDtoSerializer.INSTANCE.d());
            // Reached only if l5.T_2.h returns; throwing null raises NullPointerException, so no
            // object is ever built with a field missing.
            throw null;
        }
        this.flightNumber = flightNumber;
        this.departure = departure;
        this.arrival = arrival;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
    }

    public FlightSnapshotDto(String flightNumber, String departure, String arrival, String departureTime, String arrivalTime) {
        M4.l_2.e("flightNumber", flightNumber);
        M4.l_2.e("departure", departure);
        M4.l_2.e("arrival", arrival);
        M4.l_2.e("departureTime", departureTime);
        M4.l_2.e("arrivalTime", arrivalTime);
        this.flightNumber = flightNumber;
        this.departure = departure;
        this.arrival = arrival;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightSnapshotDto)) {
            return false;
        }
        FlightSnapshotDto flightSnapshotDto = (FlightSnapshotDto) obj;
        if (!M4.l_2.a(this.flightNumber, flightSnapshotDto.flightNumber) || !M4.l_2.a(this.departure, flightSnapshotDto.departure) || !M4.l_2.a(this.arrival, flightSnapshotDto.arrival) || !M4.l_2.a(this.departureTime, flightSnapshotDto.departureTime) || !M4.l_2.a(this.arrivalTime, flightSnapshotDto.arrivalTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // flightNumber starts the chain and is multiplied by 31. departure, arrival and
        // departureTime are folded in through nested D.t_2.c calls. arrivalTime is added last,
        // outside them.
        return this.arrivalTime.hashCode() + D.t_2.c(D.t_2.c(D.t_2.c(this.flightNumber.hashCode() * 31, 31, this.departure), 31, this.arrival), 31, this.departureTime);
    }

    @Override
    public String toString() {
        // Produces FlightSnapshotDto(flightNumber=..., departure=..., arrival=...,
        // departureTime=..., arrivalTime=...), built across three helper calls on one
        // StringBuilder.
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("FlightSnapshotDto(flightNumber=", this.flightNumber, ", departure=", this.departure, ", arrival=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.arrival, ", departureTime=", this.departureTime, ", arrivalTime=");
        return D.t_2.p(builder, this.arrivalTime, ")");
    }
}
