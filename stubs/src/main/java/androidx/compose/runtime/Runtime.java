// Plain Compose stand-in (GUIDE §4): the runtime's helper functions under their real names
// (Updater.set, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, CompositionLocalProvider ...). Every bag of helpers the decompiled code
// names (U.c_2, runtime.ComposeUtilsKt ...) hands on to these.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Runtime {
    private Runtime() {}

    // ---- node updaters --------------------------------------------------------------------------

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Stores the key hash in its slot and applies it to the current node (the caller checked). */
    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The changed bits a restart lambda passes on; nothing is skipped here, so they pass as given. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- remember -------------------------------------------------------------------------------

    public static Object remember(Composer composer, Function0 calculation) {
        return cache(composer, false, calculation);
    }

    public static Object remember(Object key, Composer composer, Function0 calculation) {
        return cache(composer, composer.changed(key), calculation);
    }

    public static Object cache(Composer composer, boolean invalid, Function0 calculation) {
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = calculation.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /**
     * rememberSaveable(inputs) { init }: kept across passes, made again when an input changes, and
     * dropped when its composable leaves the composition. Under a host that saves (a NavHost
     * destination, a SaveableStateHolder key) the value is saved when the host's whole content
     * leaves, as when another destination is shown over it, and a composable that comes back under
     * the same key takes it once.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        boolean invalid = false;
        if (inputs != null) for (Object k : inputs) invalid |= composer.changed(k);
        SavedValues saved = (SavedValues) composer.consume(LocalSavedValues);
        if (saved == null) return cache(composer, invalid, init);
        String key = saved.nextKey(composer.getCompoundKeyHash());
        boolean restore = !invalid && saved.restored.containsKey(key);
        return ((SavedValue) cache(composer, invalid, () -> new SavedValue(saved, key,
                restore ? saved.restored.remove(key) : init.invoke()))).value;
    }

    /** One rememberSaveable value in its slot; when it leaves with its host's whole content, it is saved. */
    static final class SavedValue implements RememberObserver {
        final SavedValues owner;
        final String key;
        final Object value;

        SavedValue(SavedValues owner, String key, Object value) {
            this.owner = owner;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            if (owner.left()) owner.restored.put(key, value);
        }
    }

    /** The saved rememberSaveable values of one host's content, keyed by group hash and order. */
    public static final class SavedValues {
        final java.util.HashMap<String, Object> restored = new java.util.HashMap<>();
        private final java.util.HashMap<Integer, Integer> seen = new java.util.HashMap<>();
        private CompositionImpl composition;
        private int pass;

        /** Called by the host before each pass over its content. */
        public void startPass() {
            seen.clear();
            composition = CompositionImpl.current();
            pass = composition == null ? 0 : composition.getPassCount();
        }

        /** Whether the content was left out of the pass just done (its values are forgotten after it). */
        boolean left() {
            return composition != null && pass < composition.getPassCount() - 1;
        }

        String nextKey(int hash) {
            return hash + ":" + seen.merge(hash, 1, Integer::sum);
        }
    }

    public static final U.U0_2 LocalSavedValues = Locals.create(() -> null);

    // ---- state ----------------------------------------------------------------------------------

    public static state.CurrencyState mutableStateOf(Object value) {
        return States.create(value, null);
    }

    public static state.CurrencyState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return States.create(value, policy);
    }

    public static state.CurrencyState mutableIntStateOf(int value) {
        return States.create(value, null);
    }

    public static U.f0_2 mutableLongStateOf(long value) {
        return new U.f0_2(value);
    }

    public static FloatStateImpl mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    public static state.CurrencyState mutableDoubleStateOf(double value) {
        return States.create(value, null);
    }

    public static DerivedStateImpl derivedStateOf(Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** A state that always holds the latest value passed in (rememberUpdatedState). */
    public static state.CurrencyState rememberUpdatedState(Object value, Composer composer) {
        state.CurrencyState state = (state.CurrencyState) cache(composer, false, () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** A StateFlow's value as a state, kept current while in the composition. */
    public static state.CurrencyState collectAsState(StateFlow flow, CoroutineContext context, Composer composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    public static state.CurrencyState collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer);
    }

    /** A flow's latest value as a state (initial until the first value), kept current while in the composition. */
    public static state.CurrencyState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        state.CurrencyState state = (state.CurrencyState) cache(composer, false, () -> mutableStateOf(initial));
        CoroutineContext ctx = composer.getApplyCoroutineContext();
        if (context != null) ctx = ctx.plus(context);
        CoroutineContext effectContext = ctx;
        boolean invalid = composer.changed(flow) | composer.changed(context);
        cache(composer, invalid, () -> new Effects.Collector(effectContext, flow, state));
        return state;
    }

    public static state.CurrencyState produceState(Object initial, Object key, Function2 producer, Composer composer) {
        state.CurrencyState state = (state.CurrencyState) cache(composer, false, () -> mutableStateOf(initial));
        launchedEffect(new Object[] {key}, (scope, cont) -> ((Function2) producer).invoke(state, cont), composer);
        return state;
    }

    // ---- effects --------------------------------------------------------------------------------

    /** LaunchedEffect(keys...) { block }: restarts the block whenever a key changes. */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        CoroutineContext ctx = composer.getApplyCoroutineContext();
        cache(composer, invalid, () -> new Effects.Launched(ctx, block));
    }

    /** DisposableEffect(keys...) { effect }: disposes and runs the effect again whenever a key changes. */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        cache(composer, invalid, () -> new Effects.Disposable(effect));
    }

    /** SideEffect { effect }: runs after each pass. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** The scope rememberCoroutineScope keeps: cancelled when it leaves the composition. */
    public static Effects.CompositionScope createCompositionCoroutineScope(Composer composer) {
        return new Effects.CompositionScope(composer.getApplyCoroutineContext());
    }

    public static Effects.CompositionScope rememberCoroutineScope(Composer composer) {
        return (Effects.CompositionScope) cache(composer, false, () -> createCompositionCoroutineScope(composer));
    }

    // ---- composition locals ---------------------------------------------------------------------

    public static U.U0_2 compositionLocalOf(Function0 defaultFactory) {
        return Locals.create(defaultFactory);
    }

    public static U.U0_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return Locals.create(defaultFactory);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer) {
        provide(new ProvidedValue[] {value}, content, composer);
    }

    static CoroutineContext emptyContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
