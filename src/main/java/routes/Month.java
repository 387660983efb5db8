package routes;

import app.roster.DateFormats2;

import java.time.LocalDate;

/** The month calendar as a route; date is the day to show, or null for the current month. */
public final class Month extends DateFormats2 {
    public final LocalDate date;

    public Month(LocalDate date) {
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Month && M4.l_2.a(this.date, ((Month) obj).date);
    }

    public final int hashCode() {
        return this.date == null ? 0 : this.date.hashCode();
    }

    public final String toString() {
        return "Month(date=" + this.date + ")";
    }
}
