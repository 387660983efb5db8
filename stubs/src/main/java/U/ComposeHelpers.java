// Compose runtime helpers under the name U.ComposeHelpers (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int C(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static state.CurrencyState mutableStateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }
}
