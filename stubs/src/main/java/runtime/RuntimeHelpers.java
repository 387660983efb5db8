// Compose runtime helpers under the name runtime.RuntimeHelpers (plain Compose stand-in, GUIDE §4):
// set(setter, composer, value) = Updater.set; mutableValueOf = mutableStateOf; launchedEffect = LaunchedEffect(key).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Runtime.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** mutableStateOf(value). */
    public static state.CurrencyState mutableValueOf(Object value) {
        return androidx.compose.runtime.Runtime.mutableStateOf(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.Runtime.launchedEffect(new Object[]{key}, block, composer);
    }
}
