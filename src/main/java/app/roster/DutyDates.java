package app.roster;

import app.dates.DayDates;
import app.dto.PresenceDto;
import app.dto.VisitDto;
import app.filters.StayWindowPredicate;
import app.selectors.DaySelector;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class DutyDates {

    /** Pattern: 3 uppercase letters (IATA airport code shape). */
    public static final U4.n_2 iataCodePattern = new U4.n_2("^[A-Z]{3}$");
    /** The same pattern under the name the tip and booking screens read. */
    public static final U4.n_2 pattern = iataCodePattern;

    /**
     * Formats a date as "Sun, 5/28", or as "So, 28.05." for German.
     *
     * @param date  the date to format
     * @param loc  the locale (determines language and separator style)
     * @return the formatted day-label string
     */
    public static String formatDayLabel(LocalDate date, Locale loc) {
        M4.l_2.e("date", date);
        String abbrev = weekdayAbbrev(date, loc);

        // Only the language is checked, so every German regional locale gets the day-first style.
        // The 5th of May prints as "05.05." with padding, while other languages print "5/5".
        if (M4.l_2.a(loc.getLanguage(), "de")) {
            Object[] args = {Integer.valueOf(date.getDayOfMonth()), Integer.valueOf(date.getMonthValue())};
            return String.format(abbrev.concat(", %02d.%02d."), Arrays.copyOf(args, args.length));
        }
        return abbrev + ", " + date.getMonthValue() + "/" + date.getDayOfMonth();
    }

    /**
     * Returns the day's place code in upper case if it has the 3-letter
     * code shape, else `null`.
     */
    public static String extractCode(FlightDay flightDay) {
        String departurePlace = DutyHelper.getDeparturePlace(flightDay);
        if (departurePlace == null) {
            return null;
        }
        // Locale.ROOT keeps the case mapping independent of the device locale. Under a Turkish
        // default, "i" would not become "I", and the [A-Z] pattern would then fail.
        String upper = departurePlace.toUpperCase(Locale.ROOT);
        M4.l_2.d("toUpperCase(...)", upper);
        if (iataCodePattern.d(upper)) {
            return upper;
        }
        return null;
    }

    /**
     * Tests whether a date falls inside a visit's inclusive ISO-8601
     * `[visit.from, visit.to]` interval.  Returns false for null
     * visits or unparseable date strings.
     */
    public static boolean isWithinRange(VisitDto visit, LocalDate date) {
        LocalDate from = parseDate(visit != null ? visit.from : null);
        if (from != null) {
            LocalDate to = parseDate(visit != null ? visit.to : null);
            // Both ends are inclusive, so a date equal to from or to counts as inside. If from
            // lies after to, no date matches.
            if (to != null && !date.isBefore(from) && !date.isAfter(to)) {
                return true;
            }
        }
        return false;
    }

    /** Parse an ISO-8601 date string, returning null on failure. */
    public static LocalDate parseDate(String s) {
        if (s == null) {
            return null;
        }
        Object obj;
        try {
            // LocalDate.parse expects two-digit month and day, so a single-digit month such as 5
            // instead of 05 gives null.
            obj = LocalDate.parse(s);
        } catch (Throwable th) {
            obj = u.o_2.g(th);
        }
        return (LocalDate) (obj instanceof x4.n_2 ? null : obj);
    }

    /**
     * Collects the codes of all days from [today] up to 14 days later,
     * plus [cityCode] when it has the 3-letter code shape.
     *
     * @param cityCode  an extra code to add, may be null
     * @param today   the reference date for the window
     * @param days    all duty days
     * @return set of uppercase codes
     */
    public static LinkedHashSet collectSuggestions(String cityCode, LocalDate today, List days) {
        M4.l_2.e("days", days);
        List arrayList = new ArrayList<>();
        Iterator it = days.iterator();
        while (it.hasNext()) {
            FlightDay flightDay = (FlightDay) it.next();
            LocalDate dayDate = DayDates.dateOf(flightDay);
            String code = null;
            // The window is inclusive and spans 15 days, from today through today plus 14. Days
            // without a date are skipped.
            if (dayDate != null && dayDate.compareTo(today) >= 0 && dayDate.compareTo(today.plusDays(14L)) <= 0) {
                code = extractCode(flightDay);
            }
            if (code != null) {
                arrayList.add(code);
            }
        }

        Set codes = y4.m_2.j0(arrayList);

        String firstCode = null;
        if (cityCode != null) {
            String upper = cityCode.toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", upper);
            if (iataCodePattern.d(upper)) {
                firstCode = upper;
            }
        }
        Set city = firstCode != null ? y4.C_2.k(firstCode) : y4.v_2.f;

        return y4.C_2.h(codes, city);
    }

    /**
     * Maps an optional [PresenceDto] to a [RestPolicy].
     *
     * - null        -> null
     * - few=false, count>=3 -> [Count]
     * - count<=0, few=false -> [NoRest]
     * - otherwise    -> [PartialRest]
     */
    public static RestPolicy toRestPolicy(PresenceDto presence) {
        if (presence == null) {
            return null;
        }
        Integer num = presence.count;
        // A missing count is treated as 0, so when few is unset the result is NoRest.
        int count = num != null ? num.intValue() : 0;
        // When few is set, the count is ignored and the result is always PartialRest. Counts of 1
        // and 2 also give PartialRest.
        if (!presence.few) {
            if (count >= 3) {
                return new Count(count);
            }
            if (count <= 0) {
                return NoRest.INSTANCE;
            }
        }
        return PartialRest.INSTANCE;
    }

    /**
     * Resolves the end of the stay at [cityCode] starting on [start],
     * looking at most 30 days ahead; when no day qualifies the stay ends
     * the day after [start].
     */
    public static Stay computeWindow(String cityCode, LocalDate start, List days) {
        M4.l_2.e("days", days);
        // Upper-cased with Locale.ROOT, so the code in the returned Stay has the same form that
        // extractCode produces.
        String upper = cityCode.toUpperCase(Locale.ROOT);
        M4.l_2.d("toUpperCase(...)", upper);
        LocalDate cap = start.plusDays(30L);

        T4.g_2 mapped = T4.k_2.i0(y4.m_2.C(days), new DaySelector(22));

        StayWindowPredicate canExtend = new StayWindowPredicate(start, cap, upper, 2);
        T4.g_2 filtered = new T4.g_2(mapped, true, canExtend);
        DaySelector toDate = new DaySelector(23);
        LocalDate found = (LocalDate) T4.k_2.j0(new T4.p_2(filtered, toDate, 1));
        LocalDate endDate = found != null ? found : start.plusDays(1L);

        return new Stay(upper, start, endDate);
    }

    /** Short localized weekday name for the given date. */
    public static String weekdayAbbrev(LocalDate date, Locale loc) {
        M4.l_2.e("date", date);
        String shortName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, loc);
        M4.l_2.d("getDisplayName(...)", shortName);
        return U4.p_2.C0(shortName, ".");
    }

}
