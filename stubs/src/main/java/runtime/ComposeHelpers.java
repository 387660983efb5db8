// Compose runtime helpers under the name runtime.ComposeHelpers (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.Effects;

/**
 * Forwards each call to androidx.compose.runtime.Runtime and reorders the arguments as it does so.
 * The four flag methods share one body, and so do the six setter methods.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void applyUpdate(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void applySetter(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void setNode(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static state.CurrencyState mutableStateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }

    public static state.CurrencyState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Runtime.launchedEffect(new Object[] {key}, block, composer);
    }

    public static Effects.CompositionScope createCoroutineScope(Composer composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }

    /** CompositionLocalProvider(values) { content }: content runs with each local set to its provided value. */
    public static void provideLocals(LocalValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // The changed argument is dropped here, whereas Compose's own CompositionLocalProvider
        // uses those bits to decide whether it can skip.
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        Runtime.provide(provided, content, composer);
    }

    public static final androidx.compose.runtime.EmptyValue Empty = androidx.compose.runtime.EmptyValue.INSTANCE;
}
