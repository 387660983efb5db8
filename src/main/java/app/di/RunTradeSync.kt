/*
 * Runs syncTradeDates; its own runCatching keeps errors from reaching callers.
 */
package app.di

suspend fun TradesViewModel.runTradeSync() {
    syncTradeDates()
}
