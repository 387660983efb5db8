// Holder of Compose's Composer.Empty under the name runtime.ComposerEmptyCompanion (plain Compose stand-in, GUIDE §4).
package runtime;

import androidx.compose.runtime.EmptyValue;

public class ComposerEmptyCompanion {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue INSTANCE = EmptyValue.INSTANCE;
}
