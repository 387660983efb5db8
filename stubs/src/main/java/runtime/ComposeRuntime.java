// Compose runtime helpers under the name runtime.ComposeRuntime (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static state.CurrencyState mutableStateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Runtime.launchedEffect(new Object[] {key}, block, composer);
    }
}
