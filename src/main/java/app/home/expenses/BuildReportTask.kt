/*
 * Builds an expense report export for the year from processState and publishes each stage through
 * actionState. A failed year lookup sets FailedState and stops. Otherwise BusyState is shown while
 * the service call runs, then ReadyState with the file and action, or FailedState with the service
 * error.
 */
package app.home.expenses

import D.n0_2 as ExportedFile
import app.roster.ExportFormat as ExportKind
import app.sync.ErrorResult
import app.sync.SuccessResult

internal class BuildReportTask(
    private val repository: TaxYearViewModel,
    private val kind: ExportKind,
    private val action: ExportAction,
) {

    suspend fun run() {
        val state = repository.actionState
        val result = repository.processState()

        when (result) {
            is ErrorResult -> {
                state.value = FailedState(result.error)
                return
            }

            is SuccessResult -> {
                val year = result.dto as Int
                state.value = BusyState(kind)
                // The flag is true only for PDF; every other kind sends false.
                val response = repository.service.requestWithParams(year, kind == ExportKind.PDF)
                // The file name uses the lowercased kind name, so PDF for year 2023 gives
                // Werbungskosten_Flugdienst_2023.pdf.
                state.value = when (response) {
                    is SuccessResult -> ReadyState(
                        ExportedFile("Werbungskosten_Flugdienst_$year.${kind.name.lowercase()}", kind, response.dto as ByteArray),
                        action,
                    )
                    is ErrorResult -> FailedState(response.error)
                }
            }
        }
    }
}
