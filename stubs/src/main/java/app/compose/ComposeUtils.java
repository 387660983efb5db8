// Compose's Composer.Empty under the name app.compose.ComposeUtils.EMPTY (plain Compose stand-in, GUIDE §4).
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static final androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
}
