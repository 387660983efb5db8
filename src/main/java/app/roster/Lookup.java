package app.roster;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The roster comparison's searches over the rows of one day (app.ui2 ConnectionComposablesKt): a
 * place or a flight that at least two of the compared people have on that day.
 */
public abstract class Lookup {

    /** The first layover place two or more rows share on the day, in row order; null when none. */
    public static String findPlace(List rows, String month3, String year2, int day) {
        List<String> places = new ArrayList<>();
        for (Object row : rows) {
            FlightDay entry = ((ComparisonRow) row).findPeriod(day, month3, year2);
            String place = entry == null ? null : entry.layoverLocation;
            if (place != null && !place.trim().isEmpty()) {
                places.add(place.trim());
            }
        }
        return firstShared(places);
    }

    /** The first flight (number and route) two or more rows share on the day; null when none. */
    public static String findFlight(List rows, String month3, String year2, int day) {
        List<String> flights = new ArrayList<>();
        for (Object row : rows) {
            FlightDay entry = ((ComparisonRow) row).findPeriod(day, month3, year2);
            if (entry == null) {
                continue;
            }
            // A row counts each flight once, even when it lists it twice.
            Set<String> own = new LinkedHashSet<>();
            for (EwdpFlight flight : entry.flights) {
                own.add((flight.flightNumber + " " + flight.departure + "-" + flight.arrival).replaceAll("\\s+", " ").trim());
            }
            flights.addAll(own);
        }
        return firstShared(flights);
    }

    private static String firstShared(List<String> values) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String value : values) {
            counts.merge(value, 1, Integer::sum);
        }
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            if (e.getValue() >= 2) {
                return e.getKey();
            }
        }
        return null;
    }
}
