package app.schedule

import app.dates.toLocalDate
import app.roster.FlightDay
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/** Today's roster day from the stored roster, or null when the roster has none. */
internal suspend fun findTodayEntry(viewModel: DutyImportViewModel): FlightDay? {
    val today = LocalDate.now()
    val days = viewModel.store.observeFlights().first() as List<*>
    return days.filterIsInstance<FlightDay>().firstOrNull { it.toLocalDate() == today }
}

/**
 * Started when the view model is made: when today's roster day has flights, it is offered for
 * import (dutyError holds the day, which opens the import screen).
 */
class PrefetchJob(
    private val viewModel: DutyImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = findTodayEntry(viewModel) ?: return
        if (day.flights.isNotEmpty() && viewModel.dutyError.value == null) {
            viewModel.dutyError.value = day
        }
    }
}

/** The "today" mode of the menu: offers today's roster day for import, whatever it holds. */
class FindTodayEntryJob(
    private val viewModel: DutyImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        findTodayEntry(viewModel)?.let { viewModel.dutyError.value = it }
    }
}

/**
 * Runs while the warning set of the main screen is unchanged: the fields flagged after an import
 * stay highlighted for a few seconds, then the flags are cleared.
 */
class WarningsEffect(
    private val viewModel: DutyImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((viewModel.dutyWarning.value as Set<*>).isEmpty()) return
        delay(4000L)
        viewModel.dutyWarning.value = emptySet<String>()
    }
}
