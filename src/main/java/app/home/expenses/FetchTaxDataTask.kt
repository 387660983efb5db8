/*
 * Imports tax data from a file for the year that processState yields and reports progress through
 * resultState. It marks the import as running and reads the bytes. It sends them with the year to
 * requestByCode and turns the returned warnings into TaxImportWarning values. Each outcome then
 * maps to one result state, and only a finished import triggers refresh.
 */
package app.home.expenses

import R.FileSource
import app.dto.TaxImportWarning
import app.sync.EmptyOutcome
import app.sync.ErrorResult
import app.sync.FailedOutcome
import app.sync.NoneOutcome
import app.sync.OkResult
import app.sync.SuccessResult
import java.util.ArrayList
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

internal class FetchTaxDataTask(
    private val repository: TaxYearViewModel,
    private val fileSource: FileSource,
) {
    suspend fun run() {
        val loaded = repository.processState()
        val year = when (loaded) {
            is ErrorResult -> {
                repository.resultState.value = ImportFailedResult(loaded.error)
                return
            }
            is SuccessResult -> loaded.dto as Int
        }
        // Running is set before the file is read, so a missing or empty file passes through it
        // before returning to idle.
        repository.resultState.value = ImportRunning

        val bytes = fileSource.readBytes()
        // A null or zero-length read resets to ImportIdle without calling the service.
        if (bytes == null || bytes.isEmpty()) {
            repository.resultState.value = ImportIdle
            return
        }

        val result = repository.service.requestByCode(year, bytes)
        val next = when (result) {
            is OkResult -> {
                val summary = result.dto
                // Warnings arrive either as plain codes or as objects with code, date and field
                val warnings = ArrayList<TaxImportWarning>()
                // Elements that are neither primitives nor objects, primitives without content and
                // objects without a primitive code are dropped; for example {"code":"X"} becomes
                // TaxImportWarning("X", null, null).
                for (element in summary.warnings as List<*>) {
                    val warning = when (element) {
                        is JsonPrimitive -> element.contentOrNull?.let { TaxImportWarning(it, null, null) }
                        is JsonObject -> {
                            // Date and field are optional; a missing or non-primitive value for
                            // either becomes null.
                            val code = (element["code"] as? JsonPrimitive)?.contentOrNull
                            if (code != null) {
                                TaxImportWarning(
                                    code,
                                    (element["date"] as? JsonPrimitive)?.contentOrNull,
                                    (element["field"] as? JsonPrimitive)?.contentOrNull,
                                )
                            } else {
                                null
                            }
                        }
                        else -> null
                    }
                    if (warning != null) {
                        warnings.add(warning)
                    }
                }
                ImportDoneResult(
                    summary.imported,
                    warnings
                )
            }
            EmptyOutcome -> ImportEmpty
            // The remaining branch casts to FailedOutcome to read its error.
            NoneOutcome -> ImportIdle
            else -> ImportFailedResult(
                (result as FailedOutcome).error
            )
        }
        // The new state is published before refresh runs.
        repository.resultState.value = next
        if (next is ImportDoneResult) {
            repository.refresh()
        }
    }
}
