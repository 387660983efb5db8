/*
 * Carries a target IATA code, which may be null, and an inferred flag as one ArrivalResult, with
 * equality, hash and text built from both values.
 */
package app.roster;

import M4.l_2;

public final class Diverted implements ArrivalResult {
    public final boolean inferred;
    public final String toIata;

    public Diverted(String toIata, boolean inferred) {
        this.toIata = toIata;
        this.inferred = inferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Diverted) {
                Diverted other = (Diverted) obj;
                if (l_2.a(this.toIata, other.toIata) && this.inferred == other.inferred) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String iata = this.toIata;
        // A null toIata hashes as 0, so Diverted(null, false) gives Boolean.hashCode(false) = 1237
        // and Diverted(null, true) gives 1231.
        return Boolean.hashCode(this.inferred) + ((iata == null ? 0 : iata.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Diverted(toIata=" + this.toIata + ", inferred=" + this.inferred + ")";
    }
}
