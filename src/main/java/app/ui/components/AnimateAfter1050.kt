/*
 * Waits 1050 ms, then asks the animator to reach 1f over a 450 ms ease-out tween, finishing near
 * 1500 ms.
 */
package app.ui.components

import androidx.compose.animation.core.tween
import app.duty.LaunchScreen
import kotlinx.coroutines.delay
import s.c_2

internal suspend fun animateAfter1050(animator: c_2) {
    delay(1050)
    animator.animateTo(
        1f,
        tween<Any?>(
            450,
            easing = LaunchScreen.EASE_OUT,
        )
    )
}
