/*
 * Waits 1850 ms, then asks the animator to reach 1f over an 800 ms ease-in-out tween, finishing
 * near 2650 ms.
 */
package app.ui.components

import androidx.compose.animation.core.tween
import app.duty.LaunchScreen
import kotlinx.coroutines.delay
import s.c_2

internal suspend fun scale1850Animation(animator: c_2) {
    delay(1850)
    animator.animateTo(
        1f,
        tween<Any?>(
            800,
            easing = LaunchScreen.EASE_IN_OUT
        )
    )
}
