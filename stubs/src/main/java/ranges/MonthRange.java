package ranges;

// Stands in for Kotlin's kotlin.ranges.IntProgression under a readable name (an R4.b_2).
public class MonthRange extends R4.b_2 {

    public MonthRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public MonthIterator iterator() {
        return new MonthIterator(f, g, step);
    }
}
