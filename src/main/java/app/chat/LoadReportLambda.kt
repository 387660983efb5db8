/*
 * Loads a report for the dates held in startDate and endDate, then maps the outcome onto screen
 * state: a visit goes into result, and anything else sets an error text.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.dto.VisitDto
import app.sync.CachedResult
import app.sync.EmptyResult
import app.sync.Failed
import app.sync.Ok
import app.sync.ServiceErrorKind
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/** Загрузка отчёта за период через репозиторий; снимает флаг загрузки и выставляет результат или текст ошибки. */
class LoadReportLambda(
    private val repository: DestinationViewModel,
    private val labels: Map<String, String>,
    private val defaultName: String,
    private val emptyText: String,
    private val networkText: String,
    private val startDate: MutableState<LocalDate>,
    private val endDate: MutableState<LocalDate>,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<VisitDto?>,
    private val error: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = repository.loadReport(startDate.value, endDate.value, true)
        // Cleared before the branch, so the flag goes false on success and on every failure kind
        // alike.
        loading.value = false
        when (outcome) {
            is Ok -> result.value = outcome.visit
            is CachedResult -> error.value =
                labels[outcome.reason] ?: defaultName
            EmptyResult -> error.value = emptyText
            is Failed -> error.value = if (outcome.error.kind == ServiceErrorKind.NETWORK) {
                networkText
            } else {
                defaultName
            }
        }
    }
}
