// Not a library class: a bag of steps R8 outlined under C2.a_2 (plain Compose stand-in, GUIDE §3/§4): Compose's
// group ends (w) and unexpected-branch error (e), and the string and hash steps of Kotlin data classes' toString
// and hashCode and of string templates (A, o, p concat; l, s, v, z toString pieces; a, d hash folds).
package C2;

import androidx.compose.runtime.Composer;
import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    // ---- Compose ----------------------------------------------------------------------------

    /** Three group ends in a row, innermost first (each with its isNode flag). */
    public static void w(Composer composer, boolean first, boolean second, boolean third) {
        helpers.ComposeErrors.endGroups(composer, first, second, third);
    }

    /** The error a composable throws for a branch its groups do not expect. */
    public static RuntimeException e(int key, Composer composer, boolean isNode) {
        return helpers.ComposeErrors.unexpectedBranch(key, composer, isNode);
    }

    // ---- string templates -------------------------------------------------------------------

    public static String A(String a, String b) {
        return a + b;
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static String p(String a, String separator, String b) {
        return a + separator + b;
    }

    // ---- data-class toString steps ------------------------------------------------------------

    /** prefix + value + suffix. */
    public static String l(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String s(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder v(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void z(StringBuilder sb, Object b, String c, Object d, String e) {
        sb.append(b).append(c).append(d).append(e);
    }

    // ---- data-class hashCode steps ------------------------------------------------------------

    /** (h + hash(x)) * m. */
    public static int a(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    /** (h + hash(s)) * m, null hashing as 0. */
    public static int d(int h, int m, Object s) {
        return (h + Objects.hashCode(s)) * m;
    }
}
