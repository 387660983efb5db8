// Plain Compose stand-in (GUIDE §4): the runtime functions Kotlin code calls by their real names
// (remember, mutableStateOf, LaunchedEffect, collectAsState ...), and the marker the Kotlin Compose
// compiler plugin looks for (ComposeVersion). Each hands on to the Java stand-in (Runtime, ComposerImpl).
@file:JvmName("PlainComposeKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.distinctUntilChanged

/** The runtime version the Compose compiler plugin checks. */
object ComposeVersion {
    const val version: Int = 12000
}

/** The composer of the composable running now (the plugin passes its own; without it, the thread's). */
val currentComposer: Composer
    @Composable get() = ComposerImpl.current() ?: error("not in a composition")

/** The remembered slot's value, worked out again when invalid or empty (the plugin inlines remember to this). */
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var v = rememberedValue()
    if (invalid || v === Composer.Empty) {
        v = block()
        updateRememberedValue(v)
    }
    return v as T
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T =
    Runtime.cache(currentComposer, false) { calculation() } as T

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    Runtime.cache(currentComposer, currentComposer.changed(key1)) { calculation() } as T

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2)
    return Runtime.cache(c, invalid) { calculation() } as T
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return Runtime.cache(c, invalid) { calculation() } as T
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    return Runtime.cache(c, invalid) { calculation() } as T
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    Runtime.mutableStateOf(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = Runtime.mutableIntStateOf(value)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = Runtime.derivedStateOf(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    Runtime.rememberUpdatedState(newValue, currentComposer) as State<T>

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Runtime.collectAsState(this, context, currentComposer) as State<T>

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    Runtime.collectAsState(this, initial, context, currentComposer) as State<R>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Runtime.launchedEffect(arrayOf(key1), block as (Any?, Any?) -> Any?, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Runtime.launchedEffect(arrayOf(key1, key2), block as (Any?, Any?) -> Any?, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Runtime.disposableEffect(arrayOf(key1), effect as (Any?) -> Any?, currentComposer)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    Runtime.sideEffect(effect, currentComposer)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = Runtime.rememberCoroutineScope(currentComposer)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    Runtime.compositionLocalOf(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    Runtime.staticCompositionLocalOf(defaultFactory) as ProvidableCompositionLocal<T>

/** A flow of what block reads, sent again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val handle = SnapshotObservers.register { trySend(block()) }
    awaitClose { handle.close() }
}.distinctUntilChanged()

/** Frames are not drawn here: the callback runs with the current time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())

/** The changed bits a restart lambda passes on (the plugin's updateScope blocks call this). */
fun updateChangedFlags(flags: Int): Int = Runtime.updateChangedFlags(flags)
