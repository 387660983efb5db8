/*
 * Holds the context, store, time-zone settings and auth repository that SyncFlowCoroutine reads,
 * plus its own scope. launchRefresh starts refreshWidgets in that scope. refreshWidgets logs and
 * swallows exceptions from WidgetUpdater.
 */
package app.ui.items

import android.content.Context
import android.util.Log

import app.airport.FlightDatabaseQueries
import app.sync.AuthRepository
import app.sync.TimeZoneSettings

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class WidgetRefresher(
    val context: Context,
    val store: FlightDatabaseQueries,
    val timeFmt: TimeZoneSettings,
    val auth: AuthRepository,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope or other refreshes. Work runs
     * on the Default dispatcher.
     */
    @JvmField val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default
    )

    @JvmField val running = AtomicBoolean(false)

    /**
     * The returned Job lets a caller wait for the refresh or cancel it.
     */
    fun launchRefresh(): Job = scope.launch { refreshWidgets() }

    suspend fun refreshWidgets() {
        try {
            WidgetUpdater.updateWidgets(context)
        } catch (ex: Exception) {
            Log.w("RosterWidget", "Update fehlgeschlagen", ex)
        }
    }
}
