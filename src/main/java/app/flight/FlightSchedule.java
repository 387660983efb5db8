/*
 * Produces fixed demo roster data: a demo pilot, and one month of FlightDay entries packed into an
 * EwdpPeriod. buildMonthSchedule walks the days of the month of its start date and picks a code
 * from stationCodes by day and offset. A switch then turns that code into an activity type, duty
 * times, flight legs, events, a layover station and notes. newFlightLeg fills the EwdpFlight
 * fields that the regular legs share.
 */
package app.flight;

import app.dto.UserDto;

import app.roster.AirportInfo;
import app.roster.EwdpFlight;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.roster.MonthCalendar;

import collections.CollectionUtil;
import collections.CollectionsMap;
import collections.DefaultOutbox;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ranges.MonthIterator;
import ranges.MonthRange;
import ranges.MonthRangeStep;

import u.h_2;

import x4.l_2;

/** Demo pilot and month rosters built from a repeating cycle of station codes. */
public final class FlightSchedule {
    public static final UserDto demoPilot = new UserDto(
            "00000000-0000-0000-0000-00000000de30",
            "demo.pilot",
            "demo.pilot@example.invalid",
            "Alex",
            "Demo",
            "CGN",
            "EWG",
            "FO",
            true,
            null,
            65024);

    /** Codes cycled across the days of a month; each one selects that day's duty in buildMonthSchedule. */
    public static final List<String> stationCodes = h_2.m(new String[]{
            "PMI", "LIS", "HER", "LAY", "HER-R", "OFF", "OFF", "SBY", "FAO", "OFF",
            "SIM", "SIM", "OFF", "OFF"});
    public static final Object placeholder = null;

    static {
        // Flight numbers mapped to airline code and number; the map is built but not kept.
        CollectionsMap.fromPairs(new l_2[]{
                new l_2("582", new l_2("4Y", "1156")),
                new l_2("583", new l_2("4Y", "1157")),
                new l_2("7462", new l_2("DI", "6324")),
                new l_2("7463", new l_2("DI", "6325")),
                new l_2("980", new l_2("DE", "2214")),
                new l_2("981", new l_2("DE", "2215")),
                new l_2("9512", new l_2("DE", "1462")),
                new l_2("9513", new l_2("DE", "1463"))});
    }

    /**
     * Reorders its arguments, because EwdpFlight expects the destination after the two times; the
     * carrier is left null and the boolean is false.
     */
    public static EwdpFlight newFlightLeg(
            String flightNumber, String origin, String destination, String departureTime, String arrivalTime) {
        return new EwdpFlight(flightNumber, origin, departureTime, arrivalTime, destination, null, Boolean.FALSE, 256);
    }

    /**
     * The offset shifts the cycle, so calls with different offsets give the same month with the
     * duties moved by that many days.
     */
    public static EwdpPeriod buildMonthSchedule(LocalDate start, int offset) {
        // getMonthValue runs from 1 to 12, so monthNames is indexed from 1.
        String shortMonthName = (String) MonthCalendar.monthNames.get(start.getMonthValue());
        // Two-digit year: a year ending in 07 gives "07", not "7"; the copyOf call only wraps the
        // value for the varargs call.
        String decadeOffset = String.format("%02d", Arrays.copyOf(new Object[]{start.getYear() % 100}, 1));
        int lengthOfMonth = start.lengthOfMonth();
        MonthRange days = new MonthRangeStep(1, lengthOfMonth, 1);
        ArrayList<FlightDay> entries = new ArrayList<>(CollectionUtil.capacityFor(days, 10));
        MonthIterator iterator = days.iterator();
        while (iterator.hasNext) {
            int value = iterator.nextInt();
            String dayName = start.withDayOfMonth(value).getDayOfWeek()
                    .getDisplayName(TextStyle.SHORT, Locale.ENGLISH);

            // Pads the day number to two digits, so 3 becomes "03".
            String formatString = String.format("%02d", Arrays.copyOf(new Object[]{value}, 1));
            String dayNameFormatted = Y_2.m(dayName, formatString);

            String stationCode;
            // Without an offset the last three days of the month are vacation.
            if (value >= lengthOfMonth - 2 && offset == 0) {
                stationCode = "VAC";
            } else {
                // floorMod keeps the index within 0..13 even for a negative offset: day 1 with
                // offset -1 gives -1, which maps to 13, the last "OFF"; day 15 with offset 0 gives
                // 14 mod 14 = 0, which is "PMI".
                int index = (value - 1 + offset);
                List<String> codes = stationCodes;
                int availableStations = codes.size();
                stationCode = codes.get(Math.floorMod(index, availableStations));
            }

            // These defaults stay in place for any code the switch does not handle, such as OFF:
            // activity Off, no times, no layover, and the DefaultOutbox list for both flights and
            // events.
            String activityType = "Off";
            String departureTime = null;
            String endTime = null;
            List<EwdpFlight> flights = DefaultOutbox.defaultFlights;
            List<AirportInfo> events = DefaultOutbox.defaultFlights;
            String layoverStation = null;
            List<String> notes = null;
            switch (stationCode) {
                case "TAXIPOS":
                    events = h_2.l(
                            new AirportInfo(2, "TAXI", null, "CGN", "0630", "0830", "\u2192VLB", "ZX9P4L"));
                    activityType = "Dty";
                    departureTime = "0600";
                    endTime = "0900";
                    break;
                case "FAO":
                    flights = h_2.m(new EwdpFlight[]{
                            newFlightLeg("980", "CGN", "HRG", "0510", "0955"),
                            newFlightLeg("981", "HRG", "CGN", "1045", "1550")});
                    activityType = "FlD";
                    departureTime = "0410";
                    endTime = "1620";
                    break;
                // HER, LAY and HER-R are adjacent in stationCodes, so the cycle flies out, spends
                // a day with layover HER, and flies back on consecutive days, unless the
                // end-of-month rule interrupts.
                case "HER":
                    flights = h_2.l(newFlightLeg("9512", "CGN", "HER", "0700", "1055"));
                    activityType = "FlD";
                    departureTime = "0600";
                    endTime = "1125";
                    layoverStation = "HER";
                    break;
                // Only the layover station is set; the activity stays Off and no flights are
                // added.
                case "LAY":
                    layoverStation = "HER";
                    break;
                case "LIS":
                    // Lisbon turn: outbound and return leg on one duty day.
                    flights = h_2.m(new EwdpFlight[]{
                            newFlightLeg("7462", "CGN", "LIS", "1420", "1725"),
                            newFlightLeg("7463", "LIS", "CGN", "1820", "2225")});
                    activityType = "FlD";
                    departureTime = "1320";
                    endTime = "2305";
                    break;
                case "PMI":
                    flights = h_2.m(new EwdpFlight[]{
                            newFlightLeg("582", "CGN", "PMI", "0610", "0820"),
                            newFlightLeg("583", "PMI", "CGN", "0905", "1115")});
                    activityType = "FlD";
                    departureTime = "0510";
                    endTime = "1145";
                    break;
                // Standby has duty times but no flights or events.
                case "SBY":
                    activityType = "STBY";
                    departureTime = "0400";
                    endTime = "1600";
                    break;
                case "SIM":
                    // No flights; a simulator event instead.
                    events = h_2.l(
                            new AirportInfo(96, "SIM", "Simulator", "FRA", "0800", "1400", null, null));
                    activityType = "SIM";
                    departureTime = "0800";
                    endTime = "1400";
                    break;
                // VAC only sets activity U; it comes from the end-of-month rule, not from
                // stationCodes.
                case "VAC":
                    activityType = "U";
                    break;
                // These legs are built directly rather than through newFlightLeg so that they
                // carry carrier LH, TRUE and 32; endTime is not set and stays null.
                case "DHPOS":
                    flights = h_2.m(new EwdpFlight[]{
                            new EwdpFlight("LH1973", "CGN", "0820", "0920", "MUC", "LH", Boolean.TRUE, 32),
                            new EwdpFlight("LH2062", "MUC", "1030", "1150", "HAM", "LH", Boolean.TRUE, 32)});
                    // The only branch that sets notes; every other day passes null.
                    notes = h_2.l("Bitte Reisepass für den Rückflug mitführen.");
                    activityType = "FlD";
                    departureTime = "0720";
                    layoverStation = "HAM";
                    break;
                case "HER-R":
                    flights = h_2.l(newFlightLeg("9513", "HER", "CGN", "1310", "1655"));
                    activityType = "FlD";
                    departureTime = "1210";
                    endTime = "1730";
                    break;
                default:
                    break;
            }
            // flights.size() is computed from whichever list the switch chose, so the count always
            // matches the legs passed beside it.
            entries.add(new FlightDay(
                    dayNameFormatted, value, shortMonthName, decadeOffset, activityType, departureTime, endTime,
                    flights, flights.size(),
                    layoverStation,
                    events,
                    null,
                    null,
                    notes,
                    61440));
        }

        String item = Y_2.n("01", shortMonthName, decadeOffset);
        // The second field joins the month length, the month name and the two-digit year, for
        // example 31 followed by the name and "07".
        return new EwdpPeriod(item, lengthOfMonth + shortMonthName + decadeOffset, null, null, entries, null);
    }
}
