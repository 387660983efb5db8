package app.ui.components

import kotlinx.coroutines.delay
import s.c_2
import s.d_2

internal suspend fun springAnimateAfter1250(animator: c_2<Float, *>) {
    // The target 1f is applied only after 1250 ms pass uncancelled.
    delay(1250)
    animator.c(
        1f,
        d_2.q(
            dampingRatio = 0.8f,
            stiffness = 158f,
        )
    )
}
