package x4;

// Stands in for Kotlin's kotlin.Pair under another name, with the fields first and second; it is
// an x4.l_2 (the code's main name for Pair, through core.FlightDay), so the names are one object.
public class Pair extends core.FlightDay {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
