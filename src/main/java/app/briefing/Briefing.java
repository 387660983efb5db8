/*
 * Timeline item that wraps a single BriefingEntry. Equality, hash and text all delegate to that
 * entry.
 */
package app.briefing;

import runtime.Intrinsics;

public final class Briefing implements TimelineItem {
    public final BriefingEntry entry;

    public Briefing(BriefingEntry entry) {
        this.entry = entry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Briefing)) {
            return false;
        }
        Briefing briefing = (Briefing) obj;
        if (!Intrinsics.areEqual(this.entry, briefing.entry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not check entry, so a null entry makes hashCode throw
        // NullPointerException, while equals still compares it through areEqual.
        return this.entry.hashCode();
    }

    public final String toString() {
        return "Briefing(entry=" + this.entry + ")";
    }
}
