/*
 * Builds a coroutine block that casts the state to e_2 and passes it to K_2.g with 0.
 */
package app.navigation3

import E.K_2
import kotlinx.coroutines.CoroutineScope

internal fun DelayedRefresh(state: K_2): suspend CoroutineScope.() -> Unit = { K_2.g(state as E.e_2, 0) }
