/*
 * Immutable snapshot of one duty on a flight day: its time window, whether it is running or
 * upcoming, an imminent flag, an optional DayKind2 and two display strings. Equality, hashing and
 * the string form all cover the same eight fields, so two snapshots built from identical inputs
 * compare equal and hash alike.
 */
package app.roster;

import java.time.Instant;

public final class CurrentDuty {

    public final FlightDay day;
    public final Instant start;
    public final Instant end;
    public final DutyState state;
    public final boolean imminent;
    public final DayKind2 kind;
    public final String title;
    public final String subtitle;

    public CurrentDuty(
            FlightDay flightDay,
            Instant instant,
            Instant instant2,
            DutyState dutyState,
            boolean z,
            DayKind2 dayKind2,
            String str,
            String str2
    ) {

        // Each reference argument except dayKind2 is passed to M4.l_2.e with its field name before
        // any field is assigned; kind is the only reference argument not passed there, and
        // hashCode treats a null kind as 0.
        M4.l_2.e("day", flightDay);
        M4.l_2.e("start", instant);
        M4.l_2.e("end", instant2);
        M4.l_2.e("state", dutyState);
        M4.l_2.e("title", str);
        M4.l_2.e("subtitle", str2);

        this.day = flightDay;
        this.start = instant;
        this.end = instant2;
        this.state = dutyState;
        this.imminent = z;
        this.kind = dayKind2;
        this.title = str;
        this.subtitle = str2;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CurrentDuty)) {
            return false;
        }

        CurrentDuty currentDuty = (CurrentDuty) obj;

        if (!M4.l_2.a(this.day, currentDuty.day)) {
            return false;
        }

        if (!M4.l_2.a(this.start, currentDuty.start)) {
            return false;
        }

        if (!M4.l_2.a(this.end, currentDuty.end)) {
            return false;
        }

        // state and kind are enum values, so reference comparison is exact here; a null kind
        // equals only another null kind.
        if (this.state != currentDuty.state) {
            return false;
        }

        if (this.imminent != currentDuty.imminent) {
            return false;
        }

        if (this.kind != currentDuty.kind) {
            return false;
        }

        if (!M4.l_2.a(this.title, currentDuty.title)) {
            return false;
        }

        if (!M4.l_2.a(this.subtitle, currentDuty.subtitle)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {

        // Fields are folded in declaration order, each step adding the next field's hash to the
        // running value and multiplying by 31; the boolean and the two strings go through Y_2.g
        // and D.t_2.c with the same multiplier.
        int hashCode = this.day.hashCode() * 31;

        int hashCode2 = (this.start.hashCode() + hashCode) * 31;

        int hashCode3 = (this.end.hashCode() + hashCode2) * 31;

        int g = com.google.crypto.tink.shaded.protobuf.Y_2.g(
                (this.state.hashCode() + hashCode3) * 31,
                31,
                this.imminent
        );

        int combineHash =
                D.t_2.c(
                        ((this.kind == null ? 0 : this.kind.hashCode()) + g) * 31,
                        31,
                        this.title
                );

        return D.t_2.c(
                combineHash,
                31,
                this.subtitle
        );
    }

    public final String toString() {

        // The text lists the fields in declaration order; title and subtitle are appended by
        // D.t_2.q together with the closing part of the string.
        StringBuilder sb = new StringBuilder("CurrentDuty(day=");
        sb.append(this.day);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", imminent=");
        sb.append(this.imminent);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");

        return D.t_2.q(
                sb,
                this.title,
                ", subtitle=",
                this.subtitle,
                ", location=null)"
        );
    }
}
