// Holder of Compose's Composer.Empty under the name runtime.ComposerKt (plain Compose stand-in, GUIDE §4).
package runtime;

import androidx.compose.runtime.EmptyValue;

public class ComposerKt {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
}
