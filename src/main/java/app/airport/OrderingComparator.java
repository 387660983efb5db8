/*
 * One comparator class with two behaviours chosen by order. 0 orders FlightDay values by
 * MonthCalendar.dayKey, and any other value orders EwdpPeriod values by parsed startDate with the
 * arguments swapped, reversing the direction used for days. PeriodUtilsKt uses 1 for periods and 0
 * for days.
 */
package app.airport;

import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.roster.MonthCalendar;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    public final int order;

    public OrderingComparator(int i) {
        this.order = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return O4.a_2.g(MonthCalendar.dayKey((FlightDay) obj), MonthCalendar.dayKey((FlightDay) obj2));
            default:
                // Start dates parseDate cannot read all map to 0 and so compare equal to one
                // another.
                return O4.a_2.g(PeriodUtilsKt.parseDate(((EwdpPeriod) obj2).startDate), PeriodUtilsKt.parseDate(((EwdpPeriod) obj).startDate));
        }
    }
}
