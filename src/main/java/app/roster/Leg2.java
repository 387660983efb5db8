/*
 * Marks a leg by its int index as a MarkerBase value, equal to another only at the same index. Its
 * hash is Integer.hashCode of the index, which is the index itself.
 */
package app.roster;

import app.compose.ComposeErrors;

public final class Leg2 implements MarkerBase {
    public final int index;
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leg2)) {
            return false;
        }
        return this.index == ((Leg2) obj).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return ComposeErrors.wrapInt(this.index, "Leg(index=", ")");
    }

    public Leg2(int index) {
        this.index = index;
    }
}
