package app.ui.components

import kotlinx.coroutines.delay
import s.c_2
import s.d_2

internal suspend fun animateAfter1600(animator: c_2<Float, *>) {
    // The target 1f is applied only after 1600 ms pass uncancelled.
    delay(1600)
    animator.c(
        1f,
        d_2.r(
            500,
            easing = Anim.EaseOut
        )
    )
}
