/*
 * Describes a recap span as a year plus an optional month, where a null month means the whole
 * year. endDate, label and releaseDate are recomputed from those two fields on each call, and
 * equals and hashCode use both fields.
 */
package app.roster;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;

/**
 * A recap period: one whole year, or one month. The label is "2026" for a
 * year and "2026-05" for a month.
 */
public final class RecapPeriod {
    public final int year;
    public final Integer month;

    /**
     * month is not range-checked here. A value outside 1 to 12 makes endDate and releaseDate throw
     * DateTimeException from YearMonth.of, while label still formats it.
     */
    public RecapPeriod(int year, Integer month) {
        this.year = year;
        this.month = month;
    }

    public final LocalDate endDate() {
        LocalDate localDate;
        int i = this.year;
        Integer num = this.month;
        if (num == null) {
            localDate = LocalDate.of(i, 12, 31);
            M4.l_2.d("of(...)", localDate);
        } else {
            // atEndOfMonth accounts for month lengths and leap years. Example: year 2024, month 2
            // gives 2024-02-29.
            localDate = YearMonth.of(i, num.intValue()).atEndOfMonth();
            M4.l_2.d("atEndOfMonth(...)", localDate);
        }
        return localDate;
    }

    public final String label() {
        int i = this.year;
        Integer num = this.month;
        if (num == null) {
            return String.valueOf(i);
        }
        // %02d pads single-digit months, so month 9 of 2025 gives 2025-09.
        return i + "-" + String.format("%02d", Arrays.copyOf(new Object[]{num}, 1));
    }

    /** December 1 of the year for a whole-year period, else the day after the month ends. */
    public final LocalDate releaseDate() {
        LocalDate localDatePlusDays;
        int i = this.year;
        Integer num = this.month;
        if (num == null) {
            localDatePlusDays = LocalDate.of(i, 12, 1);
            M4.l_2.d("of(...)", localDatePlusDays);
        } else {
            // Example: year 2024, month 2 gives 2024-03-01, and month 12 of 2025 rolls over to
            // 2026-01-01.
            localDatePlusDays = endDate().plusDays(1L);
            M4.l_2.d("plusDays(...)", localDatePlusDays);
        }
        return localDatePlusDays;
    }

    public final boolean isWholeYear() {
        return this.month == null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof RecapPeriod;
        if (!sameType) {
            return false;
        }
        RecapPeriod recapPeriod = (RecapPeriod) obj;
        if (this.year != recapPeriod.year) {
            return false;
        }
        if (!M4.l_2.a(this.month, recapPeriod.month)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.month;
        return Integer.hashCode(this.year) * 31 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "RecapPeriod(year=" + this.year + ", month=" + this.month + ")";
    }
}
