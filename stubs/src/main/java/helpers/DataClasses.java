// Stands in for an R8 bag under a readable name: Kotlin data-class toString/hashCode steps (the same
// steps as app.compose.ComposeErrors, under the names these callers use).
package helpers;

public class DataClasses extends app.compose.ComposeErrors {
    protected DataClasses() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** Appends value, label, next value and the closing text, and returns the whole text. */
    public static String finishString(StringBuilder builder, Object value, String label, Object next, String end) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(end);
        return builder.toString();
    }
}
