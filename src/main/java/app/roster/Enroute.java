/*
 * Wraps one EnrouteInfo as a RouteItem, with equality and hashing passed on to the wrapped object.
 */
package app.roster;

public final class Enroute implements RouteItem {
    public final EnrouteInfo enroute;

    public Enroute(EnrouteInfo enrouteInfo) {
        this.enroute = enrouteInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Enroute)) {
            return false;
        }
        Enroute enroute = (Enroute) obj;
        if (!M4.l_2.a(this.enroute, enroute.enroute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences enroute directly, so hashCode throws NullPointerException when the wrapped
        // value is null.
        return this.enroute.hashCode();
    }

    public final java.lang.String toString() {
        return "Enroute(enroute=" + this.enroute + ")";
    }
}
