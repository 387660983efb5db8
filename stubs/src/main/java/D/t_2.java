package D;

// Stands in for a class R8 filled with small helpers of several libraries. Kotlin's (the outlined
// steps of data class toString/hashCode, string concatenation, the exception of a `when` that
// matched no branch) are here; other helpers add their library's members (with a comment line).
public final class t_2 {

    private t_2() {
    }

    /** One step of a data class hashCode: (hash + hashCode of value) * multiplier. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** first + second + third. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value + suffix. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The end of a toString: value, then the tail, as the finished text. */
    public static String p(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The end of a toString: value, then the tail, as the finished text. */
    public static String r(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The end of a toString: value, then the tail, as the finished text. */
    public static String n(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The end of a toString: value, label, value, tail, as the finished text. */
    public static String q(StringBuilder sb, Object first, String label, Object second, String tail) {
        return sb.append(first).append(label).append(second).append(tail).toString();
    }

    /** Part of a toString: label, value, next label. */
    public static StringBuilder y(StringBuilder sb, String label, Object value, String nextLabel) {
        return sb.append(label).append(value).append(nextLabel);
    }

    /** The exception for a `when` over a composable's input that matched no branch. */
    public static RuntimeException e(int key, Object composer, boolean inserting) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    // Compose (plain stand-in, GUIDE §4): R8's outlined composer steps.
    /** startReplaceGroup(key); stringResource(id); end the group (isNode as given). */
    public static String j(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        ((androidx.compose.runtime.ComposerImpl) composer).Z(key);
        String text = androidx.compose.ui.Ui.string(composer2, id);
        ((androidx.compose.runtime.ComposerImpl) composer).q(isNode);
        return text;
    }

    /** Three group ends in a row (each with its isNode flag). */
    public static void w(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ((androidx.compose.runtime.ComposerImpl) composer).q(first);
        ((androidx.compose.runtime.ComposerImpl) composer).q(second);
        ((androidx.compose.runtime.ComposerImpl) composer).q(third);
    }
}
