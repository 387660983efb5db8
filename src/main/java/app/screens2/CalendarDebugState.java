/*
 * Immutable pair of an instant and a scroll-to-bottom flag, with equality, hashing and text output
 * built from both fields. now may be null, and hashCode then counts it as 0.
 */
package app.screens2;

import java.time.Instant;

public final class CalendarDebugState {
    public final Instant now;
    public final boolean scrollBottom;

    public CalendarDebugState(Instant now, boolean scrollBottom) {
        this.now = now;
        this.scrollBottom = scrollBottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDebugState)) {
            return false;
        }
        CalendarDebugState calendarDebugState = (CalendarDebugState) other;
        return M4.l_2.a(this.now, calendarDebugState.now) && this.scrollBottom == calendarDebugState.scrollBottom;
    }

    @Override
    public final int hashCode() {
        Instant instant = this.now;
        // Combines with the usual 31 multiplier: now's hash times 31, plus the boolean's hash
        // (1231 for true, 1237 for false).
        return Boolean.hashCode(this.scrollBottom) + ((instant == null ? 0 : instant.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarDebug(now=" + this.now + ", scrollBottom=" + this.scrollBottom + ")";
    }
}
