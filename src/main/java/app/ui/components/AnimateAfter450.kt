/*
 * Waits 450 ms, then asks the animator to reach 1f over an 800 ms fast-out-slow-in tween,
 * finishing near 1250 ms.
 */
package app.ui.components

import androidx.compose.animation.core.tween
import app.duty.LaunchScreen
import kotlinx.coroutines.delay
import s.c_2

internal suspend fun animateAfter450(animator: c_2) {
    delay(450)
    animator.animateTo(
        1f,
        tween<Any?>(
            800,
            easing = LaunchScreen.FAST_OUT_SLOW_IN
        )
    )
}
