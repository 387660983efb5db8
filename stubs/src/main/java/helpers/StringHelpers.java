package helpers;

// Stands in for a class R8 filled with small helpers of several libraries: Kotlin's string
// concatenation is here; the Compose helper adds its members (with a comment line).
public class StringHelpers extends strings.StringOps {

    protected StringHelpers() {
    }

    // Compose (plain stand-in, GUIDE §4): a stringResource read inside its own replace group.
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return D.t_2.j(composer, key, id, composer2, isNode);
    }
}
