/*
 * Holds an x position and a width as one immutable value, equal to another only when both match.
 */
package app.roster;

public final class Slot {
    public final int width;
    public final int x;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Slot) {
                Slot slot = (Slot) other;
                if (this.x != slot.x || this.width != slot.width) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * x + width; for example, x 2 and width 5 give 67.
        return Integer.hashCode(this.width) + (Integer.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "Slot(x=" + this.x + ", width=" + this.width + ")";
    }

    /**
     * Arguments run x then width, although the fields are declared width first.
     */
    public Slot(int x, int width) {
        this.x = x;
        this.width = width;
    }
}
