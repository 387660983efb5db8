package app.ui.components

import kotlinx.coroutines.delay
import s.c_2
import s.d_2

internal suspend fun animateAfter450(animator: c_2<Float, *>) {
    // The target 1f is applied only after 450 ms pass uncancelled.
    delay(450)
    animator.c(
        1f,
        d_2.r(
            800,
            easing = Anim.FastOutSlowIn
        )
    )
}
