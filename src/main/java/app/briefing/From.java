/*
 * Open-ended date range that holds only a non-null start string. Equality and hash use start
 * alone, and toString gives From(start=...).
 */
package app.briefing;

import helpers.ComposerHelper;
import runtime.Intrinsics;

public final class From implements DateRange {
    public final String start;

    public From(String start) {
        Intrinsics.checkNotNullParameter("start", start);
        // start is kept as plain text; nothing here parses or validates its format.
        this.start = start;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof From)) {
            return false;
        }
        return Intrinsics.areEqual(this.start, ((From) obj).start);
    }

    public final int hashCode() {
        return this.start.hashCode();
    }

    public final String toString() {
        return ComposerHelper.wrapText("From(start=", this.start, ")");
    }
}
