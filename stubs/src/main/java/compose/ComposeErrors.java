// Stands in for an R8 bag under a readable name: Kotlin data-class toString/hashCode steps
// (the same steps as app.compose.ComposeErrors, under the names these callers use).
package compose;

public class ComposeErrors extends app.compose.ComposeErrors {
    protected ComposeErrors() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String finishString(StringBuilder builder, String value, String end) {
        return closeWithText(builder, value, end);
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return describe(value, prefix, suffix);
    }
}
