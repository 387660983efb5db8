package app.ui.items

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

// Aktualisiert die Widgets, sobald sich Tage, Zeiteinstellungen oder Anmeldung ändern.
internal class SyncFlowCoroutine(
    private val refresher: WidgetRefresher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // combine emits only after all four flows have emitted once. Equal inputs are dropped, and
        // a newer input cancels a refresh still running.
        combine(
            refresher.store.observeFlights(),
            refresher.timeFmt.timeZoneId,
            refresher.timeFmt.displayTimeZone,
            refresher.auth.stateFlow,
        ) { days, zone, format, authState -> WidgetInputs(days, zone, format, authState) }
            .distinctUntilChanged()
            .collectLatest { refresher.refreshWidgets() }
    }
}
