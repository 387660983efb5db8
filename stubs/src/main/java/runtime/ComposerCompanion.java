// Holder of Compose's Composer.Empty under the name runtime.ComposerCompanion (plain Compose stand-in, GUIDE §4).
package runtime;

import androidx.compose.runtime.EmptyValue;

public class ComposerCompanion {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
}
