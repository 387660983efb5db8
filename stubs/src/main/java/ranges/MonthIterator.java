package ranges;

// Stands in for Kotlin's kotlin.ranges.IntProgressionIterator under a readable name: hasNext is a
// field here.
public class MonthIterator extends R4.c_2 {
    public boolean hasNext;

    public MonthIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = h;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = h;
        return value;
    }
}
