package app.briefing;

public final class EnrouteItem implements RouteItem {
    public final Enroute enroute;

    /**
     * Stores one Enroute as a RouteItem; equality, hash and text all come from it alone.
     */
    public EnrouteItem(Enroute enroute) {
        super();
        this.enroute = enroute;
    }

    public String toString() {
        return "Enroute(enroute=" + this.enroute + ")";
    }

    public int hashCode() {
        // A null enroute makes this throw NullPointerException.
        return this.enroute.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnrouteItem)) {
            return false;
        } else {
            EnrouteItem that = (EnrouteItem)other;
            return X3.j.a(this.enroute, that.enroute);
        }
    }
}
