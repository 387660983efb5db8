package app.selectors;

import app.dates.DayDates;
import app.roster.DutyDates;
import app.roster.FlightDay;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * Selects from roster days, by kind: 22 a day's date with the place code it ends at (a pair, null
 * when either is missing); 23 the day after such a pair's date (the day the stay there ends).
 */
public final class DaySelector implements Function1<Object, Object> {
    public final int kind;

    public DaySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            FlightDay day = (FlightDay) value;
            LocalDate date = DayDates.dateOf(day);
            String code = DutyDates.extractCode(day);
            return date == null || code == null ? null : new x4.l_2(date, code);
        }
        return ((LocalDate) ((x4.l_2) value).f).plusDays(1L);
    }
}
