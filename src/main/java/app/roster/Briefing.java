/*
 * Wraps one BriefingEntry as a MarkerBase value, and its equality, hash and text form all come
 * from that entry.
 */
package app.roster;

import app.lang.Checks;

public final class Briefing implements MarkerBase {
    public final BriefingEntry entry;
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Briefing)) {
            return false;
        }
        return Checks.same(this.entry, ((Briefing) obj).entry);
    }

    public int hashCode() {
        // Delegates to the entry so that equal entries give equal hashes; a null entry makes this
        // throw NullPointerException.
        return this.entry.hashCode();
    }

    public String toString() {
        return "Briefing(entry=" + this.entry + ")";
    }

    public Briefing(BriefingEntry briefingEntry) {
        this.entry = briefingEntry;
    }
}
