package app.ui.components

import kotlinx.coroutines.delay
import s.c_2
import s.d_2

internal suspend fun animateAfter100(animator: c_2<Float, *>) {
    // The target 1f is applied only after 100 ms pass uncancelled.
    delay(100)
    animator.c(
        1f,
        d_2.r(
            1000,
            easing = Anim.FastOutSlowIn
        )
    )
}
