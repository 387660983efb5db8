/*
 * After a 500 ms delay, calls P0_2.c with the state, the difference d.f() minus a.f() as a float,
 * and a 900 ms tween.
 */
package app.navigation3

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import t.z0_2
import v.P0_2

internal fun PageWarmup(state: z0_2): suspend CoroutineScope.() -> Unit = {
    delay(500)
    P0_2.c(

        state,

        (state.d.f() - state.a.f()).toFloat(),

        tween(900)
    )
}
