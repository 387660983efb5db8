// Compose runtime helpers under the name runtime.ComposeUtilsKt (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

/**
 * Forwards each call to androidx.compose.runtime.Runtime. Here set and setNodeValue take the
 * composer first, then reorder the arguments to Runtime.set(composer, value, setter).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeUtilsKt {
    protected ComposeUtilsKt() {}

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static state.CurrencyState mutableStateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Runtime.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Runtime.disposableEffect(new Object[] {key}, effect, composer);
    }
}
