package core;

// Stands in for Kotlin's kotlin.Pair under a readable name, with fields first and second; it is an
// x4.l_2 (the code's main name for Pair).
public class Tuple extends x4.l_2 {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
