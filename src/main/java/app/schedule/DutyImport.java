/*
 * Immutable value for one imported duty period, whose two instants and leg count all take part in
 * equality, hashing and the text form.
 */
package app.schedule;

import java.time.Instant;

/**
 * A duty period from check-in to duty end, with its number of legs.
 */
public final class DutyImport {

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
        if (this == obj) return true;
        if (!(obj instanceof DutyImport)) return false;
        DutyImport duty2 = (DutyImport) obj;
        if (!M4.l_2.a(checkIn, duty2.checkIn)) return false;
        if (!M4.l_2.a(dutyEnd, duty2.dutyEnd)) return false;
        return legs == duty2.legs;
    }

    @Override
    public final int hashCode() {
        // Combines as (h(checkIn) * 31 + h(dutyEnd)) * 31 + legs, so hashes 1 and 2 with 3 legs
        // give 1026; a null checkIn or dutyEnd throws NullPointerException here.
        int result = checkIn.hashCode() * 31;
        result = (dutyEnd.hashCode() + result) * 31;
        return Integer.hashCode(legs) + result;
    }

    @Override
    public final String toString() {
        return D.t_2.n(new StringBuilder("DutyImport(checkIn=").append(checkIn).append(", dutyEnd=").append(dutyEnd)
                .append(", legs="), legs, ")");
    }
}
