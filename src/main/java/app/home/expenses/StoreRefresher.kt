package app.home.expenses

/**
 * Only calls isTaxLocked and changes no state itself.
 */
suspend fun TaxYearViewModel.refreshStore() {
    isTaxLocked()
}
