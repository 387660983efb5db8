// Holder of Compose's Composer.Empty under the name runtime.Slots (plain Compose stand-in, GUIDE §4).
package runtime;

import androidx.compose.runtime.EmptyValue;

public class Slots {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
}
