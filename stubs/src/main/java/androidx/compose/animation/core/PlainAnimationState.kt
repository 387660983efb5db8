// Plain Compose stand-in (GUIDE §4), Kotlin face of animation.core's AnimationState: no frames are
// drawn here, so animateTo reaches its target in one step and animateDecay steps a plain exponential
// decay (16 ms frames) until the velocity is spent or the block cancels; each step runs the block.
@file:JvmName("PlainAnimationStateKt")
@file:Suppress("unused", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.exp

/** A spring spec (values only). */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T> by (AnimationSpecImpl.spring(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>)

/** A decay spec: frictionMultiplier scales how fast a fling slows down. */
interface DecayAnimationSpec<T> {
    val frictionMultiplier: Float get() = 1f
}

private class PlainDecay<T>(override val frictionMultiplier: Float) : DecayAnimationSpec<T>

fun <T> exponentialDecay(frictionMultiplier: Float = 1f): DecayAnimationSpec<T> = PlainDecay(frictionMultiplier)

/** The state an animation runs on (value and velocity). */
class AnimationState<T, V>(initialValue: T, initialVelocity: Float = 0f) {
    var value: T = initialValue
        internal set
    var velocity: Float = initialVelocity
        internal set
    var isRunning: Boolean = false
        internal set
}

fun <T, V> AnimationState<T, V>.copy(value: T = this.value, velocity: Float = this.velocity): AnimationState<T, V> =
    AnimationState(value, velocity)

/** What an animation's block sees each step; cancelAnimation stops it. */
class AnimationScope<T, V>(value: T, velocity: Float) {
    var value: T = value
        internal set
    var velocity: Float = velocity
        internal set
    var isRunning: Boolean = true
        internal set

    fun cancelAnimation() {
        isRunning = false
    }
}

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    val scope = AnimationScope<T, V>(targetValue, 0f)
    isRunning = true
    scope.block()
    value = scope.value
    velocity = scope.velocity
    isRunning = false
}

suspend fun <V> AnimationState<Float, V>.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, V>.() -> Unit = {},
) {
    val scope = AnimationScope<Float, V>(value, velocity)
    val friction = 4.2f * animationSpec.frictionMultiplier
    isRunning = true
    var v = velocity
    var x = value
    while (scope.isRunning && abs(v) > 0.5f) {
        val dt = 0.016f
        x += v * dt
        v *= exp(-friction * dt)
        scope.value = x
        scope.velocity = v
        scope.block()
    }
    value = scope.value
    velocity = if (scope.isRunning) 0f else scope.velocity
    isRunning = false
}
