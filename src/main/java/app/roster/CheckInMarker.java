/*
 * Immutable value holding an airport, a time and a checked-in flag, with field-wise equality, a
 * 31-based hash and a Marker(...) string form.
 */
package app.roster;

public final class CheckInMarker implements MarkerBase {
    public final boolean checkedIn;
    public final String airport;
    public final String time;

    /**
     * time is passed to M4.l_2.e before anything is stored, while airport is stored as given;
     * equals and hashCode both tolerate a null airport.
     */
    public CheckInMarker(String airport, String time, boolean checkedIn) {
        M4.l_2.e("time", time);
        this.checkedIn = checkedIn;
        this.airport = airport;
        this.time = time;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInMarker)) {
            return false;
        }
        CheckInMarker checkInMarker = (CheckInMarker) other;
        if (this.checkedIn == checkInMarker.checkedIn
                && M4.l_2.a(this.airport, checkInMarker.airport)
                && M4.l_2.a(this.time, checkInMarker.time)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines checkedIn, airport and time in that order with multiplier 31; a null airport
        // contributes 0, but time is dereferenced directly, so hashing requires a non-null time.
        int hashCode = Boolean.hashCode(this.checkedIn) * 31;
        String airport = this.airport;
        return this.time.hashCode() + ((hashCode + (airport == null ? 0 : airport.hashCode())) * 31);
    }

    /**
     * The text opens with "Marker(" rather than the class name, and the time plus the closing
     * parenthesis are handed to D.t_2.p along with the builder.
     */
    public final String toString() {
        return D.t_2.p(
                new StringBuilder("Marker(checkIn=")
                        .append(this.checkedIn)
                        .append(", airport=")
                        .append(this.airport)
                        .append(", time="),
                this.time,
                ")");
    }
}
