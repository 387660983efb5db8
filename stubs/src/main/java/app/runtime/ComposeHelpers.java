// Compose runtime helpers under the name app.runtime.ComposeHelpers (plain Compose stand-in, GUIDE §4);
// each member hands on to androidx.compose.runtime.Runtime.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void updateNode(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    /** StateFlow.collectAsState(). */
    public static ObservedValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (ObservedValue) Runtime.collectAsState(flow, composer);
    }

    /** mutableStateOf(value). */
    public static state.CurrencyState mutableStateOf(Object value) {
        return androidx.compose.runtime.Runtime.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1) { block }: restarted when the key changes. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Runtime.launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(key1, key2) { effect }: disposed and run again when a key changes. */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Runtime.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }
}
