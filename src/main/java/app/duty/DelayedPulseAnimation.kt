/*
 * Waits 1600 ms, then tweens the animatable to 1.0 over 500 ms with the secondary pulse easing,
 * ending about 2100 ms after the call.
 */
package app.duty

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun delayedPulseAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    delay(1600L)
    animatable.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(durationMillis = 500, easing = PulseEasings.secondary)
    )
}
