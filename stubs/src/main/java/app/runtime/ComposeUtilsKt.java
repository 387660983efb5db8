// Compose runtime helpers under the name app.runtime.ComposeUtilsKt (plain Compose stand-in, GUIDE §4):
// the members of runtime.ComposeUtilsKt (set, updateChangedFlags ...) and currentKeyHash.
package app.runtime;

public class ComposeUtilsKt extends runtime.ComposeUtilsKt {
    /** currentCompositeKeyHash. */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Runtime.currentCompositeKeyHash(composer);
    }
}
