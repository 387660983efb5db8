// Holder of Compose's Composer.Empty under the name U.l_2 (plain Compose stand-in, GUIDE §4).
package U;

import androidx.compose.runtime.EmptyValue;

public class l_2 {
    public static final EmptyValue a = EmptyValue.INSTANCE;
}
