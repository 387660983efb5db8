/*
 * Waits 1600 ms, then asks the animator to reach 1f over a 500 ms ease-out tween, finishing near
 * 2100 ms.
 */
package app.ui.components

import androidx.compose.animation.core.tween
import app.duty.LaunchScreen
import kotlinx.coroutines.delay
import s.c_2

internal suspend fun animateAfter1600(animator: c_2) {
    delay(1600)
    animator.animateTo(
        1f,
        tween<Any?>(
            500,
            easing = LaunchScreen.EASE_OUT
        )
    )
}
