/*
 * Runs loadYears once and adds nothing else.
 */
package app.home.expenses

suspend fun TaxYearViewModel.loadYearsOnce() {
    loadYears()
}
