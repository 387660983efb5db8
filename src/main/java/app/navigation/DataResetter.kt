package app.navigation

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.cleanup.clearUserData
import app.data.AuthState
import app.data.AvatarStore
import app.data.ChatService
import app.data.LegSession
import app.sync.LoggedIn
import app.data.LoggedOut
import app.data.ProfileRepository
import app.data.RecapManager
import app.data.TradesMode
import app.data.WeatherService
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

    override suspend fun emit(value: Pair<AuthState, Boolean>) { execute(value) }

    suspend fun execute(pair: Pair<AuthState, Boolean>) {
        val authState = pair.first
        val pauseSync = pair.second
        // While sync is paused, the flag stays set so a later logout still clears data, and
        // nulling the job lets the next unpaused login restart the loop.
        if (authState is LoggedIn && pauseSync) {
            flagHolder.element = true
            recapJob.element?.cancel()
            recapJob.element = null
            return
        }
        // The null check stops repeated LoggedIn emissions from starting a second loop.
        if (authState is LoggedIn && recapJob.element == null) {
            flagHolder.element = true
            viewModel.settingsData.cache.valid = false
            scope.launch { AccountSyncJob(viewModel) }
            viewModel.sync.setLoading(true)
            // Sync every three minutes while active; the day sync only runs while the app is at least started.
            recapJob.element = scope.launch {
                try {
                    val sync = viewModel.sync
                    while (isActive) {
                        sync.syncAndCount()
                        sync.setLoading(false)
                        val legSession = viewModel.legSession
                        if (legSession.syncEnabled) {
                            val state = ProcessLifecycleOwner.get().lifecycle?.currentState
                            // A missing lifecycle or state counts as started, so the day sync
                            // still runs.
                            if (state?.isAtLeast(Lifecycle.State.STARTED) ?: true) {
                                legSession.syncDays(2)
                            }
                        }
                        delay(180000L)
                    }
                } finally {
                    // This runs on cancellation too, so a logout never leaves the loading
                    // indicator on.
                    viewModel.sync.setLoading(false)
                }
            }
            scope.launch {
                viewModel.loadRoster()
            }
            scope.launch {
                viewModel.legSession.syncAll()
            }
            notifyJob.element = scope.launch {
                viewModel.profile.load()
                viewModel.scheduleNotifications()
            }
            return
        }
        // This also catches LoggedIn while the loop is already running, and any other state.
        if (authState !is LoggedOut) {
            return
        }
        // Every LoggedOut stops sync and resets the cache, badge and trades mode; the rest runs
        // only once per login.
        recapJob.element?.cancel()
        recapJob.element = null
        viewModel.settingsData.cache.valid = false
        val crew = viewModel.settingsData.badge.count
        crew.value = 0
        viewModel.tradesState.mode.set(TradesMode.OFF)
        if (flagHolder.element) {
            flagHolder.element = false
            // Waits for profile loading and notification scheduling to finish, so they cannot
            // refill data after it is cleared.
            notifyJob.element?.cancelAndJoin()
        } else {
            return
        }
        notifyJob.element = null
        val chat: ChatService = viewModel.chatService
        val avatars: AvatarStore = viewModel.avatars
        val weather: WeatherService = viewModel.wx
        val profile: ProfileRepository = viewModel.profile
        clearUserData(chat, avatars, weather, profile)

        // Empty the loader's caches.
        val ctx: Context = viewModel.context
        val loader = T2.a_2.a(ctx)
        val memoryCache = loader.c_3.value
        if (memoryCache != null) {
            memoryCache.a.A()
            val weakCache = memoryCache.b
            synchronized(weakCache) {
                weakCache.b = 0
                weakCache.c.clear()
            }
        }
        val diskCache = loader.d.value
        if (diskCache != null) {
            val lru = diskCache.b
            synchronized(lru) {
                lru.j()
                // Copies the entries first because removing them changes the map being iterated.
                val entries = lru.k.values.toTypedArray()
                for (entry in entries) {
                    lru.B(entry)
                }
                lru.s = false
            }
        }

        viewModel.airports.clear()

        val recap: RecapManager = viewModel.recap
        val recapDir = File(recap.context.cacheDir, "recap")
        recapDir.deleteRecursively()
        val settings = recap.settings
        settings.prefs.edit().remove("recapOpenedPeriods").apply()
        recap.settings.openedPeriods.value = y4.v_2.f
        synchronized(recap.loadedPeriods) {
            recap.loadedPeriods.clear()
        }
        recap.generation++
        recap.settings.prefs.edit().putBoolean("recapNotificationsEnabled", true).apply()
        recap.notificationsEnabled.value = java.lang.Boolean.TRUE

        val session: LegSession = viewModel.legSession
        session.store.clear()
        session.badge.count.value = 0
        val pending = session.pendingRequest
        if (pending != null) {
            // Release runs later in the session's own scope while the field is cleared at once;
            // the local keeps the request for that launch.
            session.scope.value.launch { session.release(pending) }
        }
        session.pendingRequest = null
        session.lastSync = 0L
        session.syncEnabled = false

        viewModel.news.clear()

        viewModel.colleagues.clear()
        viewModel.destinationStore.clear()
        viewModel.familyShares.clear()
    }
}
