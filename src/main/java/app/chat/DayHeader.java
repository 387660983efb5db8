/*
 * A chat list entry marking one day, holding a LocalDate with value equality on it.
 */
package app.chat;

import java.time.LocalDate;
import java.util.Objects;

public final class DayHeader implements ChatListItem {
    public final LocalDate date;

    public DayHeader(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayHeader)) {
            return false;
        }
        DayHeader dayHeader = (DayHeader) other;
        if (Objects.equals(this.date, dayHeader.date)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly here, so a null date throws, even though equals matches
        // two null dates.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "DayHeader(date=" + this.date + ")";
    }
}
