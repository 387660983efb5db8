/*
 * Waits 450 ms, then tweens to 1.0 over 800 ms with the primary easing, so the pulse completes
 * roughly 1250 ms after starting.
 */
package app.duty

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun mediumPulseAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    delay(450L)
    animatable.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(durationMillis = 800, easing = PulseEasings.primary)
    )
}
