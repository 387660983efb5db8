/*
 * Calls account.deleteEntry with the language read from settings.
 */
package app.di

suspend fun TradesViewModel.signInAccount() {
    account.deleteEntry(settings.getLanguage())
}
