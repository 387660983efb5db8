/*
 * Holds one flight's number, departure and arrival places, and departure and arrival times, all as
 * strings. The serializer constructor takes a bitmask of the elements read and rejects any
 * instance missing one of the five. The public constructor passes each argument with its name to
 * X3.j.e before storing it. equals, hashCode and toString use the fields in the order
 * flightNumber, departure, arrival, departureTime, arrivalTime.
 */
package api;

@r4.e_2
public final class FlightSnapshotDto {
    public static final FlightSnapshotDtoCompanion Companion;
    public final String arrival;
    public final String arrivalTime;
    public final String departure;
    public final String departureTime;
    public final String flightNumber;

    static {
        Companion = new FlightSnapshotDtoCompanion();
    }

    // Used by the serializer; fails when a required field was not read.
    public FlightSnapshotDto(final int seenFields, final String flightNumber, final String departure, final String arrival, final String departureTime, final String arrivalTime) {
        // All of bits 0 to 4 must be set, so the mask is 0x1f and the target 31. seenFields 15
        // lacks arrivalTime's bit 16, so it fails.
        if (31 != (seenFields & 0x1f)) {
            v4.U_2.h(seenFields, 31, FlightSnapshotDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.flightNumber = flightNumber;
        this.departure = departure;
        this.arrival = arrival;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
    }

    public FlightSnapshotDto(final String flightNumber, final String departure, final String arrival, final String departureTime, final String arrivalTime) {
        X3.j.e("flightNumber", (Object)flightNumber);
        X3.j.e("departure", (Object)departure);
        X3.j.e("arrival", (Object)arrival);
        X3.j.e("departureTime", (Object)departureTime);
        X3.j.e("arrivalTime", (Object)arrivalTime);
        this.flightNumber = flightNumber;
        this.departure = departure;
        this.arrival = arrival;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlightSnapshotDto)) {
            return false;
        }
        final FlightSnapshotDto flightSnapshotDto = (FlightSnapshotDto)o;
        return X3.j.a((Object)this.flightNumber, (Object)flightSnapshotDto.flightNumber) && X3.j.a((Object)this.departure, (Object)flightSnapshotDto.departure) && X3.j.a((Object)this.arrival, (Object)flightSnapshotDto.arrival) && X3.j.a((Object)this.departureTime, (Object)flightSnapshotDto.departureTime) && X3.j.a((Object)this.arrivalTime, (Object)flightSnapshotDto.arrivalTime);
    }

    @Override
    public int hashCode() {
        // The hash starts from flightNumber's hash times 31 and runs through C2.a_2.d once each
        // for departure, arrival and departureTime with 31. arrivalTime's hash is added last,
        // without a further multiplier.
        return this.arrivalTime.hashCode() + C2.a_2.d(C2.a_2.d(C2.a_2.d(this.flightNumber.hashCode() * 31, 31, this.departure), 31, this.arrival), 31, this.departureTime);
    }

    @Override
    public String toString() {
        // The text is built in three calls on one StringBuilder, each adding labels and values in
        // field order; the last call appends arrivalTime and the closing parenthesis.
        final StringBuilder builder = C2.a_2.v("FlightSnapshotDto(flightNumber=", this.flightNumber, ", departure=", this.departure, ", arrival=");
        C2.a_2.z(builder, this.arrival, ", departureTime=", this.departureTime, ", arrivalTime=");
        return C2.a_2.s(builder, this.arrivalTime, ")");
    }
}
