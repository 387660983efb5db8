/*
 * Holds one duty of a day, either running or upcoming, as final public fields fixed at
 * construction. The constructor passes each reference except kind to X3.j.e with its field name
 * before assigning anything. equals, hashCode and toString only read the fields.
 */
package app.briefing;

import java.time.Instant;

/**
 * Immutable holder for a running or upcoming duty of a day.
 */
public final class CurrentDuty {
    public final EwdpDay day;
    public final Instant start;
    public final Instant end;
    public final DutyState state;
    public final boolean imminent;
    public final ActivityType kind;
    public final String title;
    public final String subtitle;

    public CurrentDuty(EwdpDay day, Instant start, Instant end,
                       DutyState state,
                       boolean imminent,
                       ActivityType kind,
                       String title,
                       String subtitle) {
        // kind is the one reference left out of these calls. hashCode maps a null kind to 0, while
        // the other references are dereferenced directly.
        X3.j.e("day", day);
        X3.j.e("start", start);
        X3.j.e("end", end);
        X3.j.e("state", state);
        X3.j.e("title", title);
        X3.j.e("subtitle", subtitle);
        this.day = day;
        this.start = start;
        this.end = end;
        this.state = state;
        this.imminent = imminent;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // state and kind are enum-typed and compared with ==, and imminent as a plain boolean.
            // The other fields go through X3.j.a.
            return other instanceof CurrentDuty && X3.j.a(this.day, ((CurrentDuty)other).day) && X3.j.a(this.start, ((CurrentDuty)other).start) && X3.j.a(this.end, ((CurrentDuty)other).end) && this.state == ((CurrentDuty)other).state && this.imminent == ((CurrentDuty)other).imminent && this.kind == ((CurrentDuty)other).kind && X3.j.a(this.title, ((CurrentDuty)other).title) && X3.j.a(this.subtitle, ((CurrentDuty)other).subtitle);
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. Subtitle is multiplied by 31 last,
        // so two duties that differ only in subtitle differ in hash by 31 times the difference of
        // their subtitle hashes.
        return (this.subtitle.hashCode() + (this.title.hashCode() + ((this.kind == null ? 0 : this.kind.hashCode()) + ((this.state.hashCode() + (this.end.hashCode() + (this.start.hashCode() + (this.day.hashCode() * 31)) * 31) * 31) * 31 + Boolean.hashCode(this.imminent)) * 31) * 31) * 31) * 31 + 0;
    }

    public final String toString() {
        return "CurrentDuty(day=" + this.day + ", start=" + this.start + ", end=" + this.end + ", state=" + this.state + ", imminent=" + this.imminent + ", kind=" + this.kind + ", title=" + this.title + ", subtitle=" + this.subtitle + ", location=" + null + ")";
    }
}
