/*
 * Waits 100 ms, then asks the animator to reach 1f over a 1000 ms fast-out-slow-in tween,
 * finishing near 1100 ms.
 */
package app.ui.components

import androidx.compose.animation.core.tween
import app.duty.LaunchScreen
import kotlinx.coroutines.delay
import s.c_2

internal suspend fun animateAfter100(animator: c_2) {
    delay(100)
    animator.animateTo(
        1f,
        tween<Any?>(
            1000,
            easing = LaunchScreen.FAST_OUT_SLOW_IN
        )
    )
}
