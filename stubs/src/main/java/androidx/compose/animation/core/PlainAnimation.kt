// Plain Compose stand-in (GUIDE §4): the animation-core functions Kotlin code calls by their real names
// (Easing, CubicBezierEasing, tween, spring, Animatable.animateTo ...). Nothing animates here: an
// animation jumps to its target, and a spec keeps only its name and numbers (AnimationSpecImpl).
@file:JvmName("PlainAnimationKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** An easing curve: maps the fraction of time passed to the fraction of the way done. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing through (0,0), (a,b), (c,d), (1,1). */
class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        // solve x(t) = fraction by bisection, then return y(t)
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(32) {
            t = (lo + hi) / 2
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "CubicBezierEasing(a=$a, b=$b, c=$c, d=$d)"
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }

/** The one-dimensional animation vector (a float). */
class AnimationVector1D(var value: Float) {
    override fun toString(): String = "AnimationVector1D: $value"
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> =
    AnimationSpecImpl.tween(durationMillis, delayMillis, easing) as AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    AnimationSpecImpl.spring(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>

/**
 * Compose animation's Animatable: a value that a coroutine animates toward a target. Nothing animates
 * here: animateTo and snapTo set the target at once (a state, so readers recompose).
 */
open class Animatable<T, V>(initialValue: T) {
    private val state: MutableState<Any?> = mutableStateOf(initialValue)

    /** The target of the last animateTo / snapTo. */
    var targetValue: T = initialValue
        private set

    /** The current value (a state read). */
    val value: T
        get() = state.value as T

    val isRunning: Boolean
        get() = false

    /** The value as a float (0 when it is not a number). */
    fun floatValue(): Float = (state.value as? Number)?.toFloat() ?: 0f

    /** For Java callers: the value becomes value now. */
    fun jumpTo(value: Any?): Any {
        targetValue = value as T
        state.value = value
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }

    /** animateTo: the value becomes the target at once; block sees it once. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        jumpTo(targetValue)
        block?.invoke(this)
    }

    suspend fun stop() {}
}
