/*
 * Waits only 100 ms, then runs a 1000 ms primary-eased tween to 1.0, finishing about 1100 ms after
 * the call.
 */
package app.duty

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun shortPulseAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    delay(100L)
    animatable.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(durationMillis = 1000, easing = PulseEasings.primary)
    )
}
