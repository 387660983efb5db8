package app.home.expenses

/**
 * Only calls refreshYear and changes no state itself.
 */
suspend fun TaxYearViewModel.refreshStore() {
    refreshYear()
}
