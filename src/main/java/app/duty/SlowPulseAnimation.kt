/*
 * Waits 1050 ms, then runs a brief 450 ms secondary-eased tween to 1.0, ending near 1500 ms;
 * cancelling during the delay skips it.
 */
package app.duty

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun slowPulseAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    delay(1050L)
    animatable.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(durationMillis = 450, easing = PulseEasings.secondary)
    )
}
