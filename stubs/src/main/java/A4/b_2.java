package A4;

import java.util.Comparator;

// Stands in for Kotlin's kotlin.comparisons.NaturalOrderComparator: c compares Comparables in
// their natural order.
public final class b_2 implements Comparator {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }

    @Override
    public Comparator reversed() {
        return Comparator.reverseOrder();
    }
}
