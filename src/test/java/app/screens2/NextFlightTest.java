package app.screens2;

import static org.junit.Assert.assertSame;

import app.roster.EwdpFlight;
import app.roster.FlightDay;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The next-flight finder: the first flying day from today on, else the first flying day at all. */
public class NextFlightTest {

    @Test
    public void picksTheFirstFlyingDayFromTodayOn() {
        FlightDay pastFlight = day(2, "FLY", true);
        FlightDay todayOff = day(5, "OFF", false);
        FlightDay nextFlight = day(7, "FLY", true);
        FlightDay laterFlight = day(9, "FLY", true);
        List days = Arrays.asList(pastFlight, todayOff, nextFlight, laterFlight);
        L4.c_2 flying = new L4.c_2() {
            @Override
            public Object i(Object day) {
                return !((FlightDay) day).flights.isEmpty();
            }
        };
        assertSame(nextFlight, CalendarDayFinder.findNextFlight(days, LocalDate.of(2025, 3, 5), flying));
        // With every flight behind, the first one is taken.
        assertSame(pastFlight, CalendarDayFinder.findNextFlight(days, LocalDate.of(2025, 3, 20), flying));
    }

    private static FlightDay day(int number, String duty, boolean flying) {
        List flights = flying
                ? Collections.singletonList(new EwdpFlight("LH1150", "FRA", "0700", "0905", "LIS", "320", "LH", Boolean.FALSE, null))
                : new ArrayList<>();
        return new FlightDay(String.format("%02dMAR25", number), number, "Mar", "25", duty, null, null, flights, flights.size(), null,
                new ArrayList<>(), null, null, null, null, null, null);
    }
}
