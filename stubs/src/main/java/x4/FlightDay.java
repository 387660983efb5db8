package x4;

// Stands in for Kotlin's kotlin.Pair under another name, with fields first and second; it is an
// x4.l_2 (the code's main name for Pair).
public class FlightDay extends l_2 {
    public final Object first;
    public final Object second;

    public FlightDay(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
