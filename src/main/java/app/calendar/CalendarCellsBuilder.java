/*
 * Turns a year-month, a list of duty days and a date into a CalendarUiState. It keeps the duty
 * days whose month name and two-digit year match the shown month. It then lays out a Monday-first
 * grid of previous-month padding, one cell per day and next-month padding, and collects non-off
 * duties from the given date's day onward in groups of seven. CalendarViewModel passes its month,
 * duty and today flows to invoke in that order; invoke copies them into a fresh instance and runs
 * invokeSuspend at once.
 */
package app.calendar;

import I3.TabEntry;
import I3.Unit;
import J3.ListUtils;
import M3.Continuation;
import O3.SuspendLambda;
import W3.ContentFunction4;
import X3.Intrinsics;
import Z3.LongSparseUtil;
import f4.NumberUtils;
import app.duty.ui.DutyUi;
import app.briefing.ActivityType;
import app.briefing.DayCellModel;
import app.briefing.DutyClassifier;
import app.briefing.EwdpDay;
import app.briefing.LegComparator;
import app.briefing.MonthUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// CalendarCellsBuilder — builds the 7-column calendar grid including padding cells.
public final class CalendarCellsBuilder extends SuspendLambda implements ContentFunction4 {
    /**
     * Set by invoke on a fresh instance before invokeSuspend reads them.
     */
    public YearMonth yearMonth;
    public List duties;
    public LocalDate selectedDate;

    @Override
    public final Object invokeSuspend(Object result) {
        YearMonth ym = this.yearMonth;
        List dutiesRaw = this.duties;
        LocalDate state = this.selectedDate;
        LongSparseUtil.throwOnFailure(result);
        String month = (String) MonthUtils.monthNames.get(ym.getMonthValue());
        // Duty days store the year as two digits, so 2024 becomes "24" and 2007 becomes "07";
        // every year comparison below uses this form.
        String year = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(ym.getYear() % 100)}, 1));
        List filtered = new ArrayList();
        for (Object d : dutiesRaw) {
            EwdpDay dd = (EwdpDay) d;
            if (Intrinsics.areEqual(dd.month, month) && Intrinsics.areEqual(dd.year, year)) {
                filtered.add(d);
            }
        }
        // True only when the date lies in the shown month; it later limits the upcoming list to
        // days from that date on.
        boolean isCurrent = state != null && Intrinsics.areEqual(YearMonth.from(state), ym);

        Intrinsics.e("month", month);
        int daysInMonthCount = MonthUtils.daysInMonth(month, year);
        int firstDayOfWeek = 1;
        Integer mIdx = (Integer) MonthUtils.monthIndexByName.get(month);
        if (mIdx != null) {
            int monthIndex = mIdx;
            Integer yearStartNum = NumberUtils.toIntOrNull(year);
            if (yearStartNum != null) {
                // This is the ISO day of week of the 1st, Monday 1 to Sunday 7, with the two-digit
                // year widened by adding 2000. If the month name has no index or the year does not
                // parse, the value stays 1 and the grid gets no leading padding.
                firstDayOfWeek = LocalDate.of(yearStartNum.intValue() + 2000, monthIndex, 1).getDayOfWeek().getValue();
            }
        }
        int leadingPad = firstDayOfWeek - 1;
        int totalCells = leadingPad + daysInMonthCount;
        // Example: a 31-day month starting on Wednesday gives leadingPad 2, totalCells 33 and
        // trailingPad (7 - 5) % 7 = 2, so 35 cells fill five rows. The outer % 7 gives a total
        // that is already a multiple of 7 no padding instead of a full extra row.
        int trailingPad = (7 - totalCells % 7) % 7;

        List monthsDuties = new ArrayList();
        for (Object d : dutiesRaw) {
            EwdpDay dd = (EwdpDay) d;
            if (Intrinsics.areEqual(dd.month, month) && Intrinsics.areEqual(dd.year, year)) {
                monthsDuties.add(d);
            }
        }

        // Capacity equals the final cell count, which is always a multiple of 7.
        List cells = new ArrayList(totalCells + trailingPad);

        TabEntry prevMo = MonthUtils.formatMonthYear(-1, month, year);
        int daysInPrev = 31;
        if (prevMo != null) {
            // When there is no previous month, the count of its days falls back to 31.
            daysInPrev = MonthUtils.daysInMonth((String) prevMo.first, (String) prevMo.second);
        }
        // First day number shown before the 1st: with a 30-day previous month and leadingPad 2 it
        // is 29, giving cells 29 and 30.
        int start = daysInPrev - leadingPad + 1;

        for (int i = 0; i < leadingPad; i++) {
            cells.add(DutyUi.paddingCell(start + i, prevMo, dutiesRaw));
        }

        if (1 <= daysInMonthCount) {
            int d = 1;
            while (true) {
                EwdpDay foundDay = null;
                // Takes the first matching duty day, so a second entry with the same day number
                // does not reach the grid.
                for (Object dd : monthsDuties) {
                    EwdpDay et = (EwdpDay) dd;
                    if (et.dayNumber == d) { foundDay = et; break; }
                }
                // Matches the date by day, month name and two-digit year, the same keys the duty
                // days carry.
                boolean isSelected = selectedDate != null
                    && selectedDate.getDayOfMonth() == d
                    && Intrinsics.areEqual(MonthUtils.monthNames.get(selectedDate.getMonthValue()), month)
                    && String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(selectedDate.getYear() % 100)}, 1)).equals(year);
                String yearCopy = year;
                // A day with no duty gets a placeholder entry marked "Off", and the last
                // DayCellModel argument is true only for such placeholders.
                EwdpDay dutyDay = foundDay != null ? foundDay : new EwdpDay("", d, month, year, "Off", null, null, null, 0, null, 4064);
                cells.add(new DayCellModel(dutyDay, null, true, isSelected, foundDay == null));
                if (d == daysInMonthCount) break;
                d++;
                year = yearCopy;
            }
        }

        TabEntry nextMo = MonthUtils.formatMonthYear(1, month, year);
        for (int i = 0; i < trailingPad; i++) {
            // Trailing cells are numbered 1, 2 and so on of the next month.
            cells.add(DutyUi.paddingCell(i + 1, nextMo, dutiesRaw));
        }

        Integer todayDay = isCurrent ? Integer.valueOf(selectedDate.getDayOfMonth()) : null;

        Iterable sortedAll = ListUtils.sortedWith(filtered, new LegComparator(4));
        List upcoming = new ArrayList();
        for (Object e : sortedAll) {
            EwdpDay ev = (EwdpDay) e;
            // When the date is not in this month, every duty in the month qualifies; otherwise
            // days before the date's day are dropped. Days that DutyClassifier rates
            // ActivityType.OFF are skipped either way.
            if (todayDay == null || ev.dayNumber >= todayDay.intValue()) {
                ActivityType t = DutyClassifier.classify(ev);
                if (t != ActivityType.OFF) upcoming.add(e);
            }
        }
        // Splits into lists of up to seven, so 10 upcoming duties become groups of 7 and 3.
        List upcomingChunks = ListUtils.chunked(upcoming, 7);

        // Based on the month-matched list, so duties in other months do not count.
        boolean hasNoRoster = filtered.isEmpty();
        return new CalendarUiState(ym, month, year, cells, filtered, upcomingChunks, hasNoRoster, isCurrent);
    }

    public CalendarCellsBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object yearMonth, Object duties, Object selectedDate, Object continuation) {
        // Each call builds a new instance, so separate emissions never share the three fields.
        CalendarCellsBuilder obj = new CalendarCellsBuilder(4, (Continuation) continuation);
        obj.yearMonth = (YearMonth) yearMonth;
        obj.duties = (List) duties;
        obj.selectedDate = (LocalDate) selectedDate;
        return obj.invokeSuspend(Unit.INSTANCE);
    }
}
