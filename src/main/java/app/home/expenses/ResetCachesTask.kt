/*
 * Collects AppEvents.events forever with a ClearContinuation built from 9 and the repository, so
 * run never returns normally.
 */
package app.home.expenses

import G0.ClearContinuation
import app.importer.AppEvents

internal class ResetCachesTask(private val repository: TaxYearViewModel) {
    suspend fun run(): Nothing {
        AppEvents.events.collect(ClearContinuation(9, repository))
    }
}
