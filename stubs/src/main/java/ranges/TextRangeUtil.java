package ranges;

// Stands in for the equality of two text ranges (a packed start/end pair, or a range object).
public final class TextRangeUtil {

    private TextRangeUtil() {
    }

    public static boolean sameRange(long range, long other) {
        return range == other;
    }

    public static boolean sameRange(Object range, Object other) {
        return java.util.Objects.equals(range, other);
    }
}
