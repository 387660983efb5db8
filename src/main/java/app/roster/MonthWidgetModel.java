/*
 * Holds one month for a calendar widget, the YearMonth and its list of weeks, compared, hashed and
 * printed by those two values.
 */
package app.roster;

import java.time.YearMonth;
import java.util.ArrayList;

public final class MonthWidgetModel {
    public final ArrayList weeks;
    public final YearMonth yearMonth;

    public MonthWidgetModel(YearMonth yearMonth, ArrayList weeks) {
        this.yearMonth = yearMonth;
        this.weeks = weeks;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MonthWidgetModel) && this.yearMonth.equals(((MonthWidgetModel) other).yearMonth) && this.weeks.equals(((MonthWidgetModel) other).weeks);
        }
        return true;
    }

    public final int hashCode() {
        // yearMonth's hash times 31 plus weeks' hash, the same two fields equals compares.
        return this.weeks.hashCode() + (this.yearMonth.hashCode() * 31);
    }

    public final String toString() {
        return "MonthWidgetModel(yearMonth=" + this.yearMonth + ", weeks=" + this.weeks + ")";
    }
}
