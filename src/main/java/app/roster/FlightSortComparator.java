/*
 * One raw Comparator serves many element types, with kind choosing the case; each case casts both
 * arguments, so a given comparator works only on values of its case's type. Kinds 0 to 9 have
 * their own cases, and any other kind compares FlightDay labels.
 */
package app.roster;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Comparator;

public final class FlightSortComparator implements Comparator {
    public final int kind;

    public FlightSortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // A departure time that O4.a_2.G turns into null is replaced by Instant.MIN, the
            // earliest Instant, so null never reaches the shared comparison.
            case 0:
                Instant instant = O4.a_2.G(((ScheduledFlight) obj).primary.departure.scheduledUtc);
                if (instant == null) {
                    instant = Instant.MIN;
                }
                Instant instant2 = O4.a_2.G(((ScheduledFlight) obj2).primary.departure.scheduledUtc);
                if (instant2 == null) {
                    instant2 = Instant.MIN;
                }
                return O4.a_2.g(instant, instant2);
            case 1:
                return O4.a_2.g((LocalDate) ((x4.l_2) obj).f, (LocalDate) ((x4.l_2) obj2).f);
            case 2:
                return O4.a_2.g((Instant) ((x4.r_2) obj).g, (Instant) ((x4.r_2) obj2).g);
            case 3:
                return O4.a_2.g(((FlightWindow) obj).departure, ((FlightWindow) obj2).departure);
            case 4:
                // A null code on either side is replaced by "9999" before comparing.
                String str = ((AirportInfo) obj).code;
                if (str == null) {
                    str = "9999";
                }
                String str2 = ((AirportInfo) obj2).code;
                return O4.a_2.g(str, str2 != null ? str2 : "9999");
            case 5:
                return O4.a_2.g(MonthCalendar.dayKey((FlightDay) obj), MonthCalendar.dayKey((FlightDay) obj2));
            case 6:
                return O4.a_2.g(MonthCalendar.dayKey((FlightDay) obj), MonthCalendar.dayKey((FlightDay) obj2));
            case 7:
                return O4.a_2.g(((ZoneId) obj).getId(), ((ZoneId) obj2).getId());
            case 8:
                // Kinds 8 and 9 pass obj2 first, the reverse of the argument order every other
                // case uses.
                return O4.a_2.g(((RecapPeriod) obj2).year, ((RecapPeriod) obj).year);
            case 9:
                return O4.a_2.g(DateUtil.parseDateCode(((EwdpPeriod) obj2).startDate), DateUtil.parseDateCode(((EwdpPeriod) obj).startDate));
            default:
                return O4.a_2.g(((FlightDay) obj).label, ((FlightDay) obj2).label);
        }
    }
}
