package x4;

// Stands in for Kotlin's kotlin.Triple under another name, with the fields first, second and
// third; it is an x4.r_2 (the code's main name for Triple).
public class Triple extends r_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
