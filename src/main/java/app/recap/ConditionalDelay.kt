/*
 * Calls the tracker's s with zero only when the delay is positive.
 */
package app.recap

import E.K_2

internal class ConditionalDelay(private val delayMillis: Int, private val tracker: K_2) {
    suspend fun waitIfPositive() { if (delayMillis > 0) tracker.s(0) }
}
