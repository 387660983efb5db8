// Compose runtime helpers under the name runtime.ComposeUtils (plain Compose stand-in, GUIDE §4):
// Composer.Empty, Updater.set, LaunchedEffect, DisposableEffect, mutableStateOf, collectAsState.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.Runtime;

/**
 * Forwards each call to androidx.compose.runtime.Runtime and wraps the effect keys in an array.
 * EMPTY, Empty and empty all hold the same marker.
 */
@SuppressWarnings("rawtypes")
public class ComposeUtils {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    public static void update(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectForKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Runtime.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Runtime.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Runtime.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** StateFlow.collectAsState(). */
    public static state.CurrencyState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    public static state.CurrencyState mutableStateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }
}
