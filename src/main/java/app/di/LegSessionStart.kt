/*
 * Starts the leg session by suspending on the view model's legSession.sync call.
 */
package app.di

suspend fun TradesViewModel.startLegSession() {
    legSession.sync()
}
