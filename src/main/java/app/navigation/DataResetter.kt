/*
 * Reacts to a stream of auth-state and pause-flag pairs by starting or stopping background sync
 * work and, on logout, wiping cached user data. The three Ref holders are shared with the caller,
 * so their values persist between emissions: recapJob holds the periodic sync loop, notifyJob
 * holds the one-shot refresh, and flagHolder records that a logged-in state was handled. A
 * logged-in emission starts the loop only when none is running, and a paused one cancels it. A
 * logout always cancels the loop but clears data only if the flag was set.
 */
package app.navigation

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.airport.FlightDatabaseQueries
import app.auth.AuthState
import app.cleanup.clearUserData
import app.imageloader.ImageLoaderHolder
import app.roster.db.RosterRepository
import app.sync.AuthUserState.Unauthenticated as LoggedOut
import app.sync.ChatRepository as ChatService
import app.sync.FlightSyncManager as LegSession
import app.sync.LockMode as TradesMode
import app.sync.LoggedIn
import app.sync.RecapRepository as RecapManager
import app.sync.StatusRepository as AvatarStore
import app.sync.WeatherRepository as WeatherService
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class DataResetter(
    private val flagHolder: Ref.BooleanRef,
    private val recapJob: Ref.ObjectRef<Job?>,
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope,
    private val notifyJob: Ref.ObjectRef<Job?>,
) : FlowCollector<Pair<AuthState, Boolean>> {

    /**
     * Emissions are handled one at a time, so a suspending cancelAndJoin in one call finishes
     * before the next value is processed.
     */
    override suspend fun emit(value: Pair<AuthState, Boolean>) { execute(value) }

    suspend fun execute(pair: Pair<AuthState, Boolean>) {
        val authState = pair.first
        val pauseSync = pair.second
        // Pausing still sets the flag, so a logout after a pause still clears data.
        if (authState is LoggedIn && pauseSync) {
            flagHolder.element = true
            recapJob.element?.cancel()
            recapJob.element = null
            return
        }
        // A LoggedIn emission while the loop is already running falls through to the LoggedOut
        // check below and returns with nothing changed.
        if (authState is LoggedIn && recapJob.element == null) {
            flagHolder.element = true
            viewModel.settingsData.sync.cancelled = false
            scope.launch { viewModel.accountSyncJob() }
            viewModel.sync.setLoading(true)
            // Sync every three minutes while active; the day sync only runs while the app is at least started.
            recapJob.element = scope.launch {
                try {
                    val sync = viewModel.sync
                    while (isActive) {
                        sync.syncAndCount()
                        sync.setLoading(false)
                        val legSession = viewModel.legSession
                        if (legSession.syncEmpty) {
                            val state = ProcessLifecycleOwner.get().lifecycle?.currentState
                            // If the lifecycle state is null, the elvis treats the process as
                            // started and the day sync runs.
                            if (state?.isAtLeast(Lifecycle.State.STARTED) ?: true) {
                                legSession.syncDays(2)
                            }
                        }
                        delay(180000L)
                    }
                } finally {
                    // Runs on cancellation too, since cancel makes delay throw, so loading is
                    // never left true after the loop stops.
                    viewModel.sync.setLoading(false)
                }
            }
            scope.launch {
                viewModel.refreshFlightsAndAirports()
            }
            scope.launch {
                viewModel.legSession.syncAll()
            }
            notifyJob.element = scope.launch {
                viewModel.destinationsFeature.refreshEnabled()
                viewModel.refreshTodayFlights()
            }
            return
        }
        // Any state other than LoggedIn or LoggedOut leaves all jobs and data untouched.
        if (authState !is LoggedOut) {
            return
        }
        recapJob.element?.cancel()
        recapJob.element = null
        viewModel.settingsData.sync.cancelled = false
        val crew = viewModel.settingsData.crew.updates
        crew.value = 0
        viewModel.tax._lockState.value = TradesMode.OFF
        // The resets above run on every logout, but clearing runs only when the flag was set. For
        // example, two LoggedOut emissions in a row clear once.
        if (flagHolder.element) {
            flagHolder.element = false
            // Waiting for the refresh job to finish keeps it from writing after the clears below.
            notifyJob.element?.cancelAndJoin()
        } else {
            return
        }
        notifyJob.element = null
        val chat: ChatService = viewModel.chatService
        val avatars: AvatarStore = viewModel.avatars
        val weather: WeatherService = viewModel.wx
        val roster: FlightDatabaseQueries = viewModel.store
        clearUserData(chat, avatars, weather, roster)

        // Empty the loader's caches (the plain loader keeps no memory cache).
        val ctx: Context = viewModel.context
        val loader = ImageLoaderHolder.getLoader(ctx) as imaging.ImageLoader
        // When the loader has no disk cache, eviction is skipped.
        val diskCache = loader.diskCache?.value as RosterRepository?
        if (diskCache != null) {
            diskCache.repository.evictAll()
        }

        viewModel.airports.clear()

        val recap: RecapManager = viewModel.recap
        val recapDir = File(recap.context.cacheDir, "recap")
        recapDir.deleteRecursively()
        val settings = recap.settings
        settings.prefs.edit().remove("recapOpenedPeriods").apply()
        recap.settings.openedPeriodsFlow.value = emptySet()
        // Clearing under the set's monitor keeps it from interleaving with other blocks
        // synchronized on the same object.
        synchronized(recap.pendingKeys) {
            recap.pendingKeys.clear()
        }
        recap.generation++
        recap.settings.prefs.edit().putBoolean("recapNotificationsEnabled", true).apply()
        recap.notificationsEnabledFlow.value = java.lang.Boolean.TRUE

        val session: LegSession = viewModel.legSession
        session.crewStore.clear()
        session.crewSync.updates.value = 0
        val pending = session.lastResult
        if (pending != null) {
            // Release runs on the scope held in session.cache, so execute does not wait for it.
            // The captured pending still holds the result after lastResult is nulled.
            session.cache.value.launch { session.release(pending) }
        }
        session.lastResult = null
        session.lastSyncTime = 0L
        // While syncEmpty is false, the loop skips syncDays.
        session.syncEmpty = false

        viewModel.newsFeed.clearFeed()

        viewModel.colleagues.clearCache()
        viewModel.destinationStore.clear()
        viewModel.familyShares.clear()
    }
}
