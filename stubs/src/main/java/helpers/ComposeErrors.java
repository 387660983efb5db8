// Plain Compose stand-in (GUIDE §4): steps R8 outlined from composables (grouped stringResource, the
// `when` without a matching branch, runs of group ends) and the string concatenations it put beside
// them, under the name the code uses (helpers.ComposeErrors).
package helpers;

import androidx.compose.runtime.Composer;

public class ComposeErrors {
    protected ComposeErrors() {
    }

    /** startReplaceGroup(key); stringResource(id); end the group (isNode as given). */
    public static String stringKeyed(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return D.t_2.j(composer, key, id, composer2, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return D.t_2.j(composer, key, id, composer2, isNode);
    }

    public static String groupStringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return D.t_2.j(composer, key, id, composer2, isNode);
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return D.t_2.j(composer, key, id, composer2, isNode);
    }

    public static String stringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return D.t_2.j(composer, key, id, composer2, isNode);
    }

    /** A composable `when` with no matching branch: its empty replace group, then the exception to throw. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        ((androidx.compose.runtime.ComposerImpl) composer).Z(key);
        ((androidx.compose.runtime.ComposerImpl) composer).q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    /** Three group ends in a row, innermost first (each with its isNode flag). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        D.t_2.w(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        D.t_2.w(composer, first, second, third);
    }

    // ---- string concatenation R8 outlined ----

    /** Appends every part to sb and returns its text. */
    public static String appendAll(StringBuilder sb, String... parts) {
        for (String p : parts) {
            sb.append(p);
        }
        return sb.toString();
    }

    public static String concat(String... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }
}
