package app.sync

import app.schedule.ScheduleUi
import l0.b_2
import v.w1
import y0.F_2
import y0.j
import y0.q_2

/**
 * Awaits the first pointer change in [itemScope], consumes it and hands its position
 * to [action], then waits for the following release on the main pass and consumes it too.
 */
internal suspend fun delayedUpdate(itemScope: F_2, action: (b_2) -> Unit) {
    val state = ScheduleUi.awaitFirstReady(itemScope).apply { a() }
    action.invoke(state.c)
    // The release is consumed only when the main-pass result is a q_2; otherwise nothing happens.
    w1.i(itemScope, j.Main).let { mainStateIf ->
        if (mainStateIf !is q_2) return@let
        mainStateIf.a()
    }
}
