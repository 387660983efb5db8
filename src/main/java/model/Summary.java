package model;

import java.util.List;

/** What a summary tab page shows: the lines of its three sections (duty times, flights, stations). */
public final class Summary {
    public final List<String> times;
    public final List<String> flights;
    public final List<String> places;

    public Summary(List<String> times, List<String> flights, List<String> places) {
        this.times = times;
        this.flights = flights;
        this.places = places;
    }
}
