package core;

// Stands in for Kotlin's kotlin.Pair under one more readable name (a map point: lat = first, lng =
// second); an x4.l_2, and x4.Pair extends it, so the pairs NorvalinDto.toPairs makes pass as points.
public class FlightDay extends x4.l_2 {
    public final Object lat;
    public final Object lng;

    public FlightDay(Object lat, Object lng) {
        super(lat, lng);
        this.lat = lat;
        this.lng = lng;
    }
}
