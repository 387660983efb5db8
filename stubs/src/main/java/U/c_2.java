// A bag of Compose runtime helpers R8 merged under U.c_2: z Updater.set, C updateChangedFlags, u mutableStateOf, l and k collectAsState, f and g LaunchedEffect, c and d DisposableEffect, h SideEffect, m the remembered coroutine scope, y rememberUpdatedState, a CompositionLocalProvider, q the compound key hash (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.Effects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    public static void z(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Runtime.set(composer, value, setter);
    }

    public static int C(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static state.CurrencyState u(Object value) {
        return Runtime.mutableStateOf(value);
    }

    public static state.CurrencyState l(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    public static state.CurrencyState k(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return Runtime.collectAsState(flow, initial, context, composer);
    }

    public static void f(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Runtime.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Runtime.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Runtime.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Runtime.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void h(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Runtime.sideEffect(effect, composer);
    }

    public static Effects.CompositionScope m(Composer composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }

    public static state.CurrencyState y(Object value, Composer composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Runtime.provide(value, content, composer);
    }

    public static int q(Composer composer) {
        return Runtime.currentCompositeKeyHash(composer);
    }
}
