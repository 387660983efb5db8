/*
 * Value holder that pairs an optional Instant with a scroll-to-bottom flag. Its equality, hash and
 * string form are all built from both fields.
 */
package app.calendar;

import X3.Intrinsics;

import java.time.Instant;

public final class CalendarDebug {
    public final Instant now;
    public final boolean scrollBottom;

    public CalendarDebug(Instant now, boolean scrollBottom) {
        this.now = now;
        this.scrollBottom = scrollBottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDebug)) {
            return false;
        }
        CalendarDebug calendarDebug = (CalendarDebug) other;
        // The instants are compared first, so a differing now returns false before the flag is
        // looked at.
        if (!Intrinsics.a(this.now, calendarDebug.now)) {
            return false;
        }
        return this.scrollBottom == calendarDebug.scrollBottom;
    }

    @Override
    public final int hashCode() {
        Instant instant = this.now;
        // The hash is 31 * hash(now) + hash(scrollBottom), with a null now counting as 0. For
        // example, a null now with scrollBottom true gives 0 + 1231.
        return Boolean.hashCode(this.scrollBottom) + ((instant == null ? 0 : instant.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarDebug(now=" + this.now + ", scrollBottom=" + this.scrollBottom + ")";
    }
}
