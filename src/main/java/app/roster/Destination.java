/*
 * Wraps one iata string as a value: equals and hashCode look only at iata, so instances with the
 * same string act as one map key, and hashCode calls iata.hashCode(), so iata must be non-null.
 */
package app.roster;

public final class Destination {
    public final String iata;

    public Destination(String iata) {
        this.iata = iata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Destination) && M4.l_2.a(this.iata, ((Destination) obj).iata);
    }

    public final int hashCode() {
        return this.iata.hashCode();
    }

    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("Destination(iata=", this.iata, ")");
    }
}
