/*
 * Builds a coroutine block that passes the state to K_2.g with 1.
 */
package app.navigation3

import E.K_2
import E.e_2
import kotlinx.coroutines.CoroutineScope

internal fun DelayedSync(state: e_2): suspend CoroutineScope.() -> Unit = { K_2.g(state, 1) }
