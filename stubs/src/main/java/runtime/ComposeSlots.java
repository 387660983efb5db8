// Holder of Compose's Composer.Empty under the name runtime.ComposeSlots (plain Compose stand-in, GUIDE §4).
package runtime;

import androidx.compose.runtime.EmptyValue;

public class ComposeSlots {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
}
