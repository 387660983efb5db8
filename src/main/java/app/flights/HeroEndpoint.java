/*
 * Holds one endpoint of a flight card: the airport code and its formatted time line. The
 * constructor rejects a null in either field. Two instances are equal when both strings are equal,
 * and the hash is 31 times the code's hash plus the time line's hash, so a code with hash 2 and a
 * line with hash 5 give 67.
 */
package app.flights;

public final class HeroEndpoint {
    public final String iata;
    public final String rosterTime;

    public HeroEndpoint(String iata, String rosterTime) {
        M4.Intrinsics.checkNotNullParameter("iata", iata);
        M4.Intrinsics.checkNotNullParameter("rosterTime", rosterTime);
        this.iata = iata;
        this.rosterTime = rosterTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroEndpoint)) {
            return false;
        }
        HeroEndpoint other = (HeroEndpoint) obj;
        if (!M4.Intrinsics.areEqual(this.iata, other.iata)) {
            return false;
        }
        if (!M4.Intrinsics.areEqual(this.rosterTime, other.rosterTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rosterTime.hashCode() + (this.iata.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeroEndpoint(iata=" + this.iata + ", rosterTime=" + this.rosterTime + ")";
    }
}
