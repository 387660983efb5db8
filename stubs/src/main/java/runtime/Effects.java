// Compose runtime helpers under the name runtime.Effects (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

/**
 * Runtime takes arguments in another order, and both launchedEffect forms pack their one or two
 * keys into an Object array.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {}

    public static state.CurrencyState mutableStateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }

    public static state.CurrencyState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Runtime.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffectKeyed(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Runtime.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
