/*
 * After 1250 ms, springs the animatable toward 1.0; a damping ratio of 0.8 allows slight
 * overshoot, and the spring has no fixed duration.
 */
package app.duty

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

suspend fun springScaleAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    delay(1250L)
    animatable.animateTo(
        targetValue = 1.0f,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 158.0f)
    )
}
