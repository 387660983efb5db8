/*
 * Immutable snapshot of one month's calendar screen state, fixed at construction: the YearMonth,
 * month and year labels, the cell, day and upcoming lists, and three display flags. equals,
 * hashCode and toString each cover all nine fields, so two snapshots built from equal values
 * compare equal and hash alike.
 */
package app.screens2;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.time.YearMonth;
import java.util.List;

public final class CalendarUi {
    public final List cells;
    public final boolean hasNoRoster;
    public final boolean isCurrentMonth;
    public final String month;
    public final List monthDays;
    public final boolean showEmptyCard;
    public final List upcoming;
    public final YearMonth yearMonth;
    public final String year;

    /**
     * yearMonth, cells, monthDays and upcoming are each passed by name to M4.l_2.e before being
     * stored. month and year are the only references stored without that call.
     */
    public CalendarUi(YearMonth yearMonth, String month, String year, List cells, List monthDays, List upcoming, boolean hasNoRoster, boolean showEmptyCard, boolean isCurrentMonth) {
        M4.l_2.e("yearMonth", yearMonth);
        M4.l_2.e("cells", cells);
        M4.l_2.e("monthDays", monthDays);
        M4.l_2.e("upcoming", upcoming);
        this.yearMonth = yearMonth;
        this.month = month;
        this.year = year;
        this.cells = cells;
        this.monthDays = monthDays;
        this.upcoming = upcoming;
        this.hasNoRoster = hasNoRoster;
        this.showEmptyCard = showEmptyCard;
        this.isCurrentMonth = isCurrentMonth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarUi)) {
            return false;
        }
        CalendarUi calendarUi = (CalendarUi) other;
        // Compares the nine fields in constructor order. A field added to the class has to be
        // added here, in hashCode and in toString, so that equal instances keep hashing alike.
        return M4.l_2.a(this.yearMonth, calendarUi.yearMonth) && M4.l_2.a(this.month, calendarUi.month) && M4.l_2.a(this.year, calendarUi.year) && M4.l_2.a(this.cells, calendarUi.cells) && M4.l_2.a(this.monthDays, calendarUi.monthDays) && M4.l_2.a(this.upcoming, calendarUi.upcoming) && this.hasNoRoster == calendarUi.hasNoRoster && this.showEmptyCard == calendarUi.showEmptyCard && this.isCurrentMonth == calendarUi.isCurrentMonth;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 with each one, and adds the
        // hash of isCurrentMonth last.
        int result = Y_2.g(Y_2.g(Y_2.f(Y_2.f(Y_2.f(D.t_2.c(D.t_2.c(this.yearMonth.hashCode() * 31, 31, this.month), 31, this.year), 31, this.cells), 31, this.monthDays), 31, this.upcoming), 31, this.hasNoRoster), 31, this.showEmptyCard);
        return Boolean.hashCode(this.isCurrentMonth) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarUi(yearMonth=");
        sb.append(this.yearMonth);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", cells=");
        sb.append(this.cells);
        sb.append(", monthDays=");
        sb.append(this.monthDays);
        sb.append(", upcoming=");
        sb.append(this.upcoming);
        sb.append(", hasNoRoster=");
        sb.append(this.hasNoRoster);
        sb.append(", showEmptyCard=");
        sb.append(this.showEmptyCard);
        sb.append(", isCurrentMonth=");
        return Y_2.p(sb, this.isCurrentMonth, ")");
    }
}
