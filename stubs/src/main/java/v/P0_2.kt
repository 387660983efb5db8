// Plain Compose stand-in (GUIDE §4): Compose foundation's scroll and gesture helpers under the name
// v.P0_2 (R8 put them in one class): c = animateScrollBy (moves at once: nothing animates here),
// e = a pointer-input gesture loop (no pointer events reach the plain node tree, so it waits until its
// coroutine is cancelled).
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.awaitCancellation

object P0_2 {
    @JvmStatic
    suspend fun c(state: ScrollState, value: Float, animationSpec: AnimationSpec<Float>?): Float {
        val before = state.value
        state.scrollTo(before + value.toInt())
        return (state.value - before).toFloat()
    }

    @JvmStatic
    suspend fun e(pointerScope: Any?, gesture: Any?): Any? = awaitCancellation()
}
