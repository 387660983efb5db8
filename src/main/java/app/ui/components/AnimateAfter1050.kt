package app.ui.components

import kotlinx.coroutines.delay
import s.c_2
import s.d_2

internal suspend fun animateAfter1050(animator: c_2<Float, *>) {
    // The target 1f is applied only after 1050 ms pass uncancelled.
    delay(1050)
    animator.c(
        1f,
        d_2.r(
            450,
            easing = Anim.EaseOut,
        )
    )
}
