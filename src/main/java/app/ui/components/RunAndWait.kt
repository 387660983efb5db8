/*
 * Calls b on target and suspends until that call returns.
 */
package app.ui.components

import P.M2_2

internal suspend fun runAndWait(target: M2_2) {
    target.b()
}
