/*
 * Runs one of three calculations chosen by the label fixed at construction, along a two-step path.
 * f builds a fresh instance with the same label, stores its first two arguments in input and
 * opened, and at once calls p on that instance. p reads those fields back with casts that depend
 * on the label, so input and opened must hold the types f stored for that label. Label 0 returns a
 * RecapPeriods summary, label 1 returns a Boolean, and any other label returns an Integer count.
 */
package app.sync;

import app.dto.ServerPeriod;
import app.dto.UserDto;
import app.home.expenses.TaxOverviewUi;
import app.roster.AirportCode;
import app.roster.FlightDay;
import app.roster.FlightSortComparator;
import app.roster.RecapPeriod;
import app.roster.RosterFilter;
import app.widget.core.CoreFunction;
import dates.DateUtils;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One class runs three computations chosen by label: 0 builds the RecapPeriods of flight days, 1
 * decides whether the profile is public, 2 counts months missing from a server period.
 */
public final class StatusComputation extends D4.j implements L4.f_2 {
    /**
     * Holds the first argument given to f: the flight day list, the AuthUserState or the period
     * list, depending on label.
     */
    public Object input;
    /**
     * Holds the second argument given to f: the set of opened keys, the Boolean override or the
     * TaxOverviewUi.
     */
    public Object opened;
    /**
     * Fixed variant selector. In both f and p, 0 and 1 pick their own cases and every other value
     * falls to the default branch.
     */
    public final int label;

    public StatusComputation(int arity, B4.d_2 completion, int variant) {
        super(arity, completion);
        this.label = variant;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        StatusComputation statusComput;
        // The instance f runs on is never changed. Each call gets a new StatusComputation of arity
        // 3 with this label, so separate calls do not share input or opened.
        switch (this.label) {
            case 0:
                {
                    List days = (List) first;
                    Set openedKeys = (Set) second;
                    B4.d_2 continuation = (B4.d_2) third;
                    statusComput = new StatusComputation(3, continuation, 0);
                    statusComput.input = days;
                    statusComput.opened = openedKeys;
                    break;
                }
            case 1:
                {
                    AuthUserState state = (AuthUserState) first;
                    Boolean override = (Boolean) second;
                    B4.d_2 continuation = (B4.d_2) third;
                    statusComput = new StatusComputation(3, continuation, 1);
                    statusComput.input = state;
                    statusComput.opened = override;
                    break;
                }
            default:
                {
                    List periods = (List) first;
                    TaxOverviewUi ui = (TaxOverviewUi) second;
                    B4.d_2 continuation = (B4.d_2) third;
                    statusComput = new StatusComputation(3, continuation, 2);
                    statusComput.input = periods;
                    statusComput.opened = ui;
                    break;
                }
        }
        // p receives x4.B_2.a as its result argument, and whatever p returns becomes f's return
        // value.
        return statusComput.p(x4.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        int variant = label;
        UserDto user = null;
        Object found = null;
        int count = 0;
        switch (variant) {
            case 0:
                {
                    Iterable days = (List) this.input;
                    Set openedKeys = (Set) this.opened;
                    u.o_2.i(result);
                    // today is read once and reused for both the month cut-off and the year filter
                    // below, so both checks see the same day.
                    LocalDate today = LocalDate.now();
                    YearMonth currentMonth = YearMonth.from(today);
                    ArrayList months = new ArrayList<>();
                    // A day for which DateUtils.dateOf gives null adds no month.
                    for (FlightDay day : (Iterable<FlightDay>) days) {
                        LocalDate dayDate = DateUtils.dateOf(day);
                        YearMonth month;
                        if (dayDate != null) {
                            month = YearMonth.from(dayDate);
                        } else {
                            month = null;
                        }
                        if (month != null) {
                            months.add(month);
                        }
                    }
                    ArrayList pastMonths = new ArrayList<>();
                    int size = months.size();
                    int index = 0;
                    while (index < size) {
                        Object item = months.get(index);
                        index++;
                        // Only months strictly before the current month pass. A day in the current
                        // month or later adds no month period, though its year still counts below.
                        if (((YearMonth) item).compareTo(currentMonth) < 0) {
                            pastMonths.add(item);
                        }
                    }
                    Iterable sortedMonths = y4.m_2.b0(y4.m_2.F(pastMonths), A4.b_2.c);
                    int monthCapacity = y4.n_2.w(sortedMonths, 10);
                    ArrayList monthPeriods = new ArrayList<>(monthCapacity);
                    // Each remaining month becomes a RecapPeriod holding its year and month
                    // number; these are the month periods handed to RecapPeriods.
                    for (YearMonth month : (Iterable<YearMonth>) sortedMonths) {
                        int year = month.getYear();
                        Integer monthValue = month.getMonthValue();
                        monthPeriods.add(new RecapPeriod(year, monthValue));
                    }
                    ArrayList years = new ArrayList<>();
                    // Years are gathered from every dated day without the month cut-off, so the
                    // current year and later years enter here too.
                    for (FlightDay day : (Iterable<FlightDay>) days) {
                        LocalDate dayDate = DateUtils.dateOf(day);
                        Integer year;
                        if (dayDate != null) {
                            year = dayDate.getYear();
                        } else {
                            year = null;
                        }
                        if (year != null) {
                            years.add(year);
                        }
                    }
                    Iterable distinctYears = y4.m_2.F(years);
                    int yearCapacity = y4.n_2.w(distinctYears, 10);
                    ArrayList yearPeriods = new ArrayList<>(yearCapacity);
                    for (Number number : (Iterable<Number>) distinctYears) {
                        int year = number.intValue();
                        yearPeriods.add(new RecapPeriod(year, null));
                    }
                    ArrayList startedYears = new ArrayList<>();
                    int yearCount = yearPeriods.size();
                    int yearIndex = 0;
                    while (yearIndex < yearCount) {
                        Object item = yearPeriods.get(yearIndex);
                        yearIndex++;
                        // A year period is kept only if its releaseDate() is on or before today.
                        if (!((RecapPeriod) item).releaseDate().isAfter(today)) {
                            startedYears.add(item);
                        }
                    }
                    List sortedYears = y4.m_2.b0(startedYears, new FlightSortComparator(8));
                    // Latest period by start date; on equal dates the one with isMonthly() wins.
                    Iterator iterator = y4.m_2.W(sortedYears, monthPeriods).iterator();
                    // With no periods at all, found stays null, so latest is null and unopened is
                    // false below.
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            Integer rank = 0;
                            Integer one = 1;
                            RecapPeriod best = (RecapPeriod) found;
                            LocalDate bestRelease = best.releaseDate();
                            RecapPeriod next = (RecapPeriod) candidate;
                            int comparison = O4.a_2.g(bestRelease, next.releaseDate());
                            if (comparison == 0) {
                                // A tie on release date falls back to ranks: 1 for a period that
                                // is not a whole year and 0 for a whole year. For example, a
                                // whole-year best against a monthly candidate gives ranks 0 and 1.
                                Integer bestRank = !best.isWholeYear() ? one : rank;
                                if (!next.isWholeYear()) {
                                    rank = one;
                                }
                                comparison = O4.a_2.g(bestRank, rank);
                            }
                            // Replacement needs a strictly negative comparison, so among periods
                            // that compare fully equal, the first one met stays in found.
                            if (comparison < 0) {
                                found = candidate;
                            }
                        }
                    }
                    RecapPeriod latest = (RecapPeriod) found;
                    // unopened is true only when a latest period exists and its label() is not
                    // among the opened keys.
                    boolean unopened = latest != null && !openedKeys.contains(latest.label());
                    // The hash of the input day list is passed along with the periods in the
                    // RecapPeriods result.
                    int hashCode = days.hashCode();
                    return new RecapPeriods(monthPeriods, sortedYears, latest, unopened, hashCode);
                }
            case 1:
                {
                    AuthUserState state = (AuthUserState) this.input;
                    Boolean override = (Boolean) this.opened;
                    u.o_2.i(result);
                    int enabled;
                    // A non-null override decides the answer outright, whatever the auth state is.
                    if (override != null) {
                        enabled = override.booleanValue() ? 1 : 0;
                    } else {
                        U4.n_2 pattern = AirportCode.IATA_CODE_REGEX;
                        LoggedIn signedIn;
                        // Any state other than LoggedIn leaves found null.
                        if (state instanceof LoggedIn) {
                            signedIn = (LoggedIn) state;
                        } else {
                            signedIn = null;
                        }
                        if (signedIn != null) {
                            user = signedIn.user;
                            found = user;
                        }
                        // When found is null, because the state is not LoggedIn or its user is
                        // null, the result falls back to count, which is still 0, so the answer is
                        // false. Otherwise the answer is true only when M4.l_2.a accepts
                        // profilePublic against Boolean.TRUE.
                        enabled = found != null ? M4.l_2.a(user.profilePublic, Boolean.TRUE) ? 1 : 0 : count;
                    }
                    return enabled != 0;
                }
            default:
                {
                    List periods = (List) this.input;
                    TaxOverviewUi ui = (TaxOverviewUi) this.opened;
                    u.o_2.i(result);
                    Integer selectedYear = ui.year;
                    // With no selected year the count is 0, and periods are never read.
                    if (selectedYear != null) {
                        int year = selectedYear;
                        Iterator iterator = ui.years.iterator();
                        Object entry;
                        // Searches linearly for the first ServerPeriod in ui.years whose year
                        // equals the selected year; entry is null when none matches.
                        do {
                            if (!iterator.hasNext()) {
                                entry = null;
                                break;
                            }
                            entry = iterator.next();
                        } while (((ServerPeriod) entry).year != year);
                        ServerPeriod serverPeriod = (ServerPeriod) entry;
                        List knownMonths;
                        if (serverPeriod != null) {
                            knownMonths = serverPeriod.months;
                        } else {
                            knownMonths = null;
                        }
                        // A missing server period and a null months list both fall back to
                        // y4.t_2.f.
                        if (knownMonths == null) {
                            knownMonths = y4.t_2.f;
                        }
                        T4.m_2 sequence = y4.m_2.C(periods);
                        CoreFunction toMonths = new CoreFunction(26);
                        T4.o_2 sequenceConstant = T4.o_2.n;
                        T4.g_2 mapped = T4.k_2.i0(new I4.k_2(sequence, toMonths), new CoreFunction(27));
                        RosterFilter inYear = new RosterFilter(year, 0);
                        // Each item this iterator yields is cast to YearMonth below, and only its
                        // month number is kept.
                        Iterator monthIterator = new T4.g_2(mapped, true, inYear).iterator();
                        Set monthValues;
                        // Month numbers are collected into a set, so repeats count once; e.g. two
                        // periods in the same month add a single value.
                        if (!monthIterator.hasNext()) {
                            monthValues = y4.v_2.f;
                        } else {
                            YearMonth month = (YearMonth) monthIterator.next();
                            Integer monthValue = month.getMonthValue();
                            if (!monthIterator.hasNext()) {
                                monthValues = y4.C_2.k(monthValue);
                            } else {
                                AbstractCollection collection = new LinkedHashSet<>();
                                collection.add(monthValue);
                                while (monthIterator.hasNext()) {
                                    YearMonth nextMonth = (YearMonth) monthIterator.next();
                                    collection.add(nextMonth.getMonthValue());
                                }
                                monthValues = (Set) collection;
                            }
                        }
                        // Counts months of the selected year that the server period does not list.
                        Iterable iterable = (Iterable) monthValues;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (Number number : (Iterable<Number>) iterable) {
                                // count starts at 0; e.g. month values {1, 2, 3} against known
                                // months [1, 3] leave only 2 unlisted, so count becomes 1.
                                if (!knownMonths.contains(number.intValue()) && ++count < 0) {
                                    u.h_2.u();
                                    throw null;
                                }
                            }
                        }
                        return new Integer(count);
                    }
                    return new Integer(0);
                }
        }
    }
}
