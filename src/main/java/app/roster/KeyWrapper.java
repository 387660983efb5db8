/*
 * Wraps a RosterCode as a BriefingTitle whose equality rests on that exact code object.
 */
package app.roster;

import app.lang.Checks;

public final class KeyWrapper implements BriefingTitle {
    public final RosterCode key;
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyWrapper)) {
            return false;
        }
        // Compares by identity, so two wrappers are equal only when they hold the very same
        // RosterCode instance.
        return this.key == ((KeyWrapper) obj).key;
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        return "Key(key=" + this.key + ")";
    }

    public KeyWrapper(RosterCode rosterCode) {
        // The check on key at construction lets hashCode call key.hashCode directly.
        Checks.requireParam("key", rosterCode);
        this.key = rosterCode;
    }
}
