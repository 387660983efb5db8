// Stands in for an R8 bag under a readable name: Kotlin data-class toString/hashCode steps
// (kotlin stdlib part below); the Compose part (groupedStringResource, unexpectedBranch) is added by its owner.
package app.compose;

public class ComposeErrors {
    protected ComposeErrors() {
    }

    // ---- Kotlin data-class steps ----

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** Appends label, value and the next label. */
    public static void appendField(StringBuilder builder, String label, double value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }

    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        appendField(builder, label, value, next);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendList(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithText(StringBuilder builder, String value, String end) {
        return appendList(builder, value, end);
    }

    public static String closeWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** prefix + value + suffix, for example "Http(code=" + 404 + ")". */
    public static String describe(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return describe(value, prefix, suffix);
    }

    // ---- Compose UI: R8's outlined composable steps, as in helpers.ComposeErrors ----

    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return helpers.ComposeErrors.groupedStringResource(composer, key, id, composer2, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return helpers.ComposeErrors.unexpectedBranch(key, composer, isNode);
    }
}
