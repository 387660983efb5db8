package app.screens2

import app.nav.SharedStates
import app.ui.items.MidnightTickLoop
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import java.time.LocalDate
import kotlin.coroutines.Continuation

// The three jobs CalendarViewModel starts in its scope when it is built.

/** Shows the month another screen asks for (a calendar link, "today"): SharedStates.visibleMonth. */
class CalendarInitJob(private val viewModel: CalendarViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (SharedStates.visibleMonth as Flow<Any?>).filterNotNull().collect(MonthCollector(viewModel, 1))
    }
}

/** When the date moves on (past midnight), the calendar moves to the month of the new date. */
class CalendarRefreshJob(private val viewModel: CalendarViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.currentDate as Flow<Any?>).drop(1).filterNotNull().collect(MonthCollector(viewModel, 0))
    }
}

/** Keeps the view model's date at today: set again at each day change. */
class TipPagerState(private val viewModel: CalendarViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MidnightTickLoop.ticks().collect { viewModel.currentDate.i(LocalDate.now()) }
    }
}

/** The calendar's pull: the roster sync as the roster loop runs it, loading while it runs. */
fun CalendarViewModel.syncRoster() {
    viewModelScope.launch {
        sync.setLoading(true)
        try {
            sync.syncAndCount()
        } finally {
            sync.setLoading(false)
        }
    }
}
