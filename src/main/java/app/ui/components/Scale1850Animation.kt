package app.ui.components

import kotlinx.coroutines.delay
import s.c_2
import s.d_2

internal suspend fun scale1850Animation(animator: c_2<Float, *>) {
    // The target 1f is applied only after 1850 ms pass uncancelled.
    delay(1850)
    animator.c(
        1f,
        d_2.r(
            800,
            easing = Anim.EaseInOut
        )
    )
}
