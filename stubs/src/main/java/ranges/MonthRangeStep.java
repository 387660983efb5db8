package ranges;

// Stands in for Kotlin's kotlin.ranges.IntRange under a readable name.
public class MonthRangeStep extends MonthRange {

    public MonthRangeStep(int first, int last, int step) {
        super(first, last, step);
    }
}
