/*
 * Joins the store's days, the two time-zone settings and the auth state into one CalendarInputs
 * key. Repeated keys are dropped, and each new key triggers a widget refresh. collectLatest
 * cancels a refresh that is still running when a newer key arrives.
 */
package app.ui.items

import app.sync.LoggedIn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

// Aktualisiert die Widgets, sobald sich Tage, Zeiteinstellungen oder Anmeldung ändern.
internal class SyncFlowCoroutine(
    private val refresher: WidgetRefresher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            refresher.store.observeFlights(),
            refresher.timeFmt.displayTimeZone,
            refresher.timeFmt.timeZoneId,
            refresher.auth.stateFlow,
        ) { days, useLocal, zone, authState ->
            val list = days as List<*>
            // The key keeps the list's size and hash, not the list itself. The homebase is null
            // unless the user is LoggedIn.
            CalendarInputs(list.size, list.hashCode(), useLocal as Boolean, zone as String, (authState as? LoggedIn)?.user?.homebase)
        }
            .distinctUntilChanged()
            .collectLatest { refresher.refreshWidgets() }
    }
}
