// Holder of Compose's Composer.Empty under the name U.ComposeUtils (plain Compose stand-in, GUIDE §4).
package U;

import androidx.compose.runtime.EmptyValue;

public class ComposeUtils {
    public static final EmptyValue empty = EmptyValue.INSTANCE;
    public static final EmptyValue a = EmptyValue.INSTANCE;
}
