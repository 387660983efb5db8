/*
 * Timeline item identified only by an integer index. Equality and hash use that index, and
 * toString prints it as Leg(index=...), not with the class name.
 */
package app.briefing;

import support.ComposerErrors;

public final class Leg2 implements TimelineItem {
    public final int index;

    public Leg2(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leg2)) {
            return false;
        }
        return this.index == ((Leg2) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposerErrors.wrapValue(this.index, "Leg(index=", ")");
    }
}
