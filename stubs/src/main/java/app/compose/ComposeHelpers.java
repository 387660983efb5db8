// Compose runtime helpers under the name app.compose.ComposeHelpers (plain Compose stand-in, GUIDE §4).
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.Runtime.updateChangedFlags(flags);
    }
}
