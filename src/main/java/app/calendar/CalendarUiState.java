/*
 * Holds one computed calendar screen: the shown year-month with its month name and two-digit year,
 * the grid cells, the month's duty days, upcoming duties grouped in sevens, and two flags.
 * Instances compare by value, and equals and hashCode read the same eight fields; a field added to
 * one must be added to the other.
 */
package app.calendar;

import C2.ComposerErrors;
import X3.Intrinsics;
import r.ComposerHelper;

import java.time.YearMonth;
import java.util.List;

public final class CalendarUiState {
    /**
     * Grid cells in row order; as CalendarCellsBuilder builds them, the count is a multiple of 7.
     */
    public final List cells;
    public final boolean isCurrentMonth;
    /**
     * True when monthDays is empty in the builder's output; the view model's initial value also
     * sets it true.
     */
    public final boolean hasNoRoster;
    public final String month;
    public final List monthDays;
    public final List upcoming;
    public final String year;
    public final YearMonth yearMonth;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarUiState)) return false;
        CalendarUiState other = (CalendarUiState) o;
        if (!Intrinsics.areEqual(yearMonth, other.yearMonth)) return false;
        if (!Intrinsics.areEqual(month, other.month)) return false;
        if (!Intrinsics.areEqual(year, other.year)) return false;
        if (!Intrinsics.areEqual(cells, other.cells)) return false;
        if (!Intrinsics.areEqual(monthDays, other.monthDays)) return false;
        if (!Intrinsics.areEqual(upcoming, other.upcoming)) return false;
        // The negation binds first, so this returns false exactly when the two flags differ.
        if (!this.hasNoRoster == other.hasNoRoster) return false;
        return isCurrentMonth == other.isCurrentMonth;
    }

    @Override
    public final int hashCode() {
        // Starts from yearMonth's hash times 31 and folds in each later field with multiplier 31,
        // in the same order as equals.
        int h = ComposerErrors.combine(this.yearMonth.hashCode() * 31, 31, this.month);
        h = ComposerErrors.combine(h, 31, this.year);
        h = ComposerHelper.combineHash(this.cells, h, 31);
        h = ComposerHelper.combineHash(this.monthDays, h, 31);
        h = ComposerHelper.combineBoolean(ComposerHelper.combineHash(this.upcoming, h, 31), 31, this.hasNoRoster);
        return Boolean.hashCode(this.isCurrentMonth) + h;
    }

    @Override
    public final String toString() {
        return "CalendarUi(yearMonth=" + yearMonth + ", month=" + month + ", year=" + year + ", cells=" + cells + ", monthDays=" + monthDays + ", upcoming=" + upcoming + ", hasNoRoster=" + hasNoRoster + ", isCurrentMonth=" + isCurrentMonth + ")";
    }

    public CalendarUiState(YearMonth yearMonth, String month, String year, List cells, List monthDays, List upcoming, boolean hasNoRoster, boolean isCurrentMonth) {
        // Only yearMonth and the three lists go through Intrinsics.e; month and year are stored as
        // given.
        Intrinsics.e("yearMonth", yearMonth);
        Intrinsics.e("cells", cells);
        Intrinsics.e("monthDays", monthDays);
        Intrinsics.e("upcoming", upcoming);
        this.yearMonth = yearMonth;
        this.month = month;
        this.year = year;
        this.cells = cells;
        this.monthDays = monthDays;
        this.upcoming = upcoming;
        this.hasNoRoster = hasNoRoster;
        this.isCurrentMonth = isCurrentMonth;
    }
}
