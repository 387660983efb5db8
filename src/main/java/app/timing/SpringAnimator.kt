package app.timing

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Standard-Animationslimit.
 */
val ANIMATION_LIMIT: Float = 400f

/**
 * Decay-Animation, die jeden Schritt über [runAnimationStep] scrollt.
 *
 * @param targetOffset    Zielverschiebung
 * @param animationState  Animationszustand (liefert die Startgeschwindigkeit)
 * @param decaySpec       Decay-Spezifikation
 * @param onAnimationStep erhält die tatsächlich verbrauchte Verschiebung
 * @return Restverschiebung und Animationszustand
 */
suspend fun ScrollScope.runSpring(
    targetOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    decaySpec: DecayAnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit,
): SpringResult {
    // Holds the last value actually handed to scrolling, so each frame scrolls only the difference
    // from the previous frame. The remainder returned at the end is measured from this value.
    var previousValue = 0f
    // A non-zero velocity marks a motion already in progress, so the decay is treated as its
    // continuation.
    animationState.animateDecay(
        decaySpec,
        sequentialAnimation = animationState.velocity != 0f,
    ) {
        // am Ziel wird auf das Ziel begrenzt und die Animation beendet
        val reached = abs(value) >= abs(targetOffset)
        // Example: with target 100, if the value jumps from 80 to 104, it is clamped to 100 and
        // this frame scrolls 20 instead of 24.
        val current = if (reached) value.clampToLimit(targetOffset) else value
        runAnimationStep(this@runSpring, onAnimationStep, current - previousValue)
        previousValue = current
        if (reached) cancelAnimation()
    }
    // The remainder is 0 once the target is reached. If scrolling stopped early, it is the
    // distance left: target 100, stopped at 60, gives 40.
    return SpringResult(targetOffset - previousValue, animationState)
}

/**
 * Scrollt um [delta] und meldet den verbrauchten Anteil.
 *
 * @param scrollScope     Scroll-Bereich
 * @param onAnimationStep erhält die tatsächlich verbrauchte Verschiebung
 * @param delta           gewünschte Verschiebung
 */
fun AnimationScope<Float, AnimationVector1D>.runAnimationStep(
    scrollScope: ScrollScope,
    onAnimationStep: (Float) -> Unit,
    delta: Float,
) {
    // A cancelled scroll counts as 0 consumed and stops the animation instead of propagating out
    // of the frame callback.
    val consumed = try {
        scrollScope.scrollBy(delta)
    } catch (e: CancellationException) {
        cancelAnimation()
        0f
    }
    onAnimationStep(consumed)
    // nicht vollständig verbrauchte Verschiebung beendet die Animation
    if (abs(delta - consumed) > 0.5f) {
        cancelAnimation()
    }
}

/**
 * Animation auf ein Ziel, die jeden Schritt über [runAnimationStep] scrollt.
 *
 * @param targetOffset    Zielverschiebung
 * @param cancelOffset    Verschiebung, ab der die Animation beendet wird
 * @param animationState  Animationszustand (liefert die Startgeschwindigkeit)
 * @param animationSpec   Animations-Spezifikation
 * @param onAnimationStep erhält die tatsächlich verbrauchte Verschiebung
 * @return Restverschiebung und Animationszustand mit begrenzter Endgeschwindigkeit
 */
suspend fun ScrollScope.runAnimationWithVelocity(
    targetOffset: Float,
    cancelOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit,
): SpringResult {
    var previousValue = 0f
    // Read before animateTo replaces the state's velocity, because it caps the end velocity below.
    val initialVelocity = animationState.velocity
    animationState.animateTo(
        targetOffset,
        animationSpec,
        sequentialAnimation = animationState.velocity != 0f,
    ) {
        // an der Abbruchgrenze wird auf sie begrenzt und die Animation beendet
        val reached = abs(value) >= abs(cancelOffset)
        val current = if (reached) value.clampToLimit(cancelOffset) else value
        runAnimationStep(this@runAnimationWithVelocity, onAnimationStep, current - previousValue)
        previousValue = current
        if (reached) cancelAnimation()
    }
    // The end velocity may not exceed the initial one in the same direction. Initial 300 and end
    // 500 gives 300. An initial velocity of 0 gives 0.
    val finalVelocity = animationState.velocity.clampToLimit(initialVelocity)
    return SpringResult(
        targetOffset - previousValue,
        animationState.copy(velocity = finalVelocity),
    )
}

/**
 * Begrenzungswert-Hilfsfunktion: begrenzt den Wert in Richtung von [target] auf [target];
 * bei [target] 0 ergibt sich 0.
 *
 * @param target Grenze
 */
fun Float.clampToLimit(target: Float): Float {
    return when {
        // A zero limit yields 0 whatever the sign of the value.
        target == 0f -> 0f
        // Only overshoot in the target's direction is cut. A value on the other side passes
        // unchanged: -20 limited by 50 stays -20.
        target > 0f -> if (this > target) target else this
        else        -> if (this < target) target else this
    }
}
