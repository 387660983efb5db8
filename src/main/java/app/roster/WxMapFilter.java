/*
 * Map layer filter holding the set of hidden AirportCategory layers. A layer is visible exactly
 * when the set does not contain it, so an empty set shows every layer.
 */
package app.roster;

import java.util.Set;

public final class WxMapFilter {

    public final Set hidden;

    public WxMapFilter(Set set) {
        M4.l_2.e("hidden", set);
        this.hidden = set;
    }

    public final boolean isVisible(AirportCategory airportCategory) {
        M4.l_2.e("layer", airportCategory);

        // Visibility depends only on set membership, and equality and hashing of the filter
        // likewise follow the set's own equals and hashCode.
        return !this.hidden.contains(airportCategory);
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WxMapFilter)) {
            return false;
        }

        WxMapFilter wxMapFilter = (WxMapFilter) obj;

        return M4.l_2.a(
                this.hidden,
                wxMapFilter.hidden
        );
    }

    public final int hashCode() {
        return this.hidden.hashCode();
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("WxMapFilter(hidden=");

        sb.append(this.hidden);
        sb.append(")");

        return sb.toString();
    }
}
