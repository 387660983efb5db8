/*
 * Holds an imported duty as its check-in instant, duty-end instant and leg count. Two instances
 * are equal when all three fields are equal, and the hash is built from the same three fields.
 */
package app.duty.importer;

import intrinsics.Intrinsics;

import java.time.Instant;

public final class DutyImport{
    public final Instant checkIn;
    public final Instant dutyEnd;
    public final int legs;

    public DutyImport(Instant checkIn, Instant dutyEnd, int legs) {
        this.checkIn = checkIn;
        this.dutyEnd = dutyEnd;
        this.legs = legs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyImport)) {
            return false;
        }
        DutyImport other = (DutyImport) obj;
        if (!Intrinsics.areEqual(this.checkIn, other.checkIn) || !Intrinsics.areEqual(this.dutyEnd, other.dutyEnd) || this.legs != other.legs) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (checkIn.hashCode() * 31 + dutyEnd.hashCode()) * 31 + legs, so equal objects
        // hash alike; e.g. hashes 1 and 2 with 3 legs give (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(this.legs) + ((this.dutyEnd.hashCode() + (this.checkIn.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DutyImport(checkIn=" + this.checkIn + ", dutyEnd=" + this.dutyEnd + ", legs=" + this.legs + ")";
    }
}
