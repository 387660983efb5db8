/*
 * Holds for 1850 ms, then eases the animatable to 1.0 over 800 ms on the tertiary curve, ending
 * about 2650 ms after the call.
 */
package app.duty

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun longPulseAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    delay(1850L)
    animatable.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(durationMillis = 800, easing = PulseEasings.tertiary)
    )
}
