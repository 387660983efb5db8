package R4;

// Stands in for Kotlin's kotlin.ranges.IntRange (first..last; the code passes step 1).
public class d_2 extends b_2 {

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        this(first, last, 1);
    }

    public final boolean contains(int value) {
        return f <= value && value <= g;
    }

    @Override
    public String toString() {
        return step == 1 ? f + ".." + g : super.toString();
    }
}
