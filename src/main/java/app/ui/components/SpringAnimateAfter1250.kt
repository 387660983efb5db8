/*
 * Waits 1250 ms, then springs the animator to 1f; a damping ratio below 1 allows slight overshoot
 * before settling.
 */
package app.ui.components

import androidx.compose.animation.core.spring
import app.duty.LaunchScreen
import kotlinx.coroutines.delay
import s.c_2

internal suspend fun springAnimateAfter1250(animator: c_2) {
    delay(1250)
    animator.animateTo(
        1f,
        spring<Any?>(
            dampingRatio = 0.8f,
            stiffness = 158f,
        )
    )
}
