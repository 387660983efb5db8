// Holder of Compose's Composer.Empty under the name runtime.RememberDefaults (plain Compose stand-in, GUIDE §4).
package runtime;

import androidx.compose.runtime.EmptyValue;

public class RememberDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
}
