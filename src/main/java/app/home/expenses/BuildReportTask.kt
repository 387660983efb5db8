package app.home.expenses

import D.ExportedFile
import Y3.ExportKind
import app.sync.ErrorResult
import app.sync.SuccessResult

internal class BuildReportTask(
    private val repository: TaxYearViewModel,
    private val kind: ExportKind,
    private val action: ExportAction,
) {

    suspend fun run() {
        val state = repository.exportState
        val result = repository.loadYear()

        when (result) {
            is ErrorResult -> {
                // A failed year lookup fails the export before the busy state is ever shown.
                state.value = ExportFailedState(result.error)
                return
            }

            is SuccessResult -> {
                // The cast throws if the success payload is not an Int.
                val year = result.dto as Int
                state.value = BusyState(kind)
                // The flag is true only for PDF exports.
                val response = repository.client.requestWithParams(year, kind == ExportKind.PDF)
                state.value = when (response) {
                    is SuccessResult -> ReadyState(
                        ExportedFile("Werbungskosten_Flugdienst_$year.${kind.extension}", kind, response.dto as ByteArray),
                        action,
                    )
                    is ErrorResult -> ExportFailedState(response.error)
                }
            }
        }
    }
}
