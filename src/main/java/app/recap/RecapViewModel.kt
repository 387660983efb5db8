/*
 * Drives a recap screen through one state flow holding the period type, the offered periods, the
 * month and year picks, a load status, the parsed summary and one card-file slot per page. Roster
 * updates from the service feed the offered periods into that state, and each change of the active
 * period calls refresh. refresh marks the period as opened and starts a single load job. The load
 * asks the service for recap JSON and reuses cards cached under a folder named by the JSON's hash;
 * otherwise the attached renderer parses the JSON, takes the stats and draws each page to a file.
 */
package app.recap

import app.bridge.NodeLink as RecapRenderer

import app.roster.RecapPeriod

import app.sync.RecapPeriods as PeriodSelection
import app.sync.RecapRepository as RecapService
import app.sync.RecapSummary
import backend.StatFailed
import backend.StatFound
import backend.StatMissing
import backend.StatResult

import app.airport.AppSettings

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import java.io.File
import java.time.LocalDate

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonObject


class RecapViewModel(private val service: RecapService, private val settings: AppSettings) : ViewModel() {

    /**
     * Pages can be drawn only while this is set; without it, loadRecap stops once any cached cards
     * are shown.
     */
    var renderer: RecapRenderer? = null
        private set
    /**
     * refresh cancels this before starting a new load, so only the latest request keeps writing
     * into the state.
     */
    private var loadJob: Job? = null
    /**
     * Holds the period label, a slash and "de" or "en" for the last started load; refresh skips a
     * matching key unless forced or in ERROR.
     */
    private var loadedKey: String? = null
    var animationPlayed = false

    private val _state = MutableStateFlow(
        RecapUiState(
            PeriodType.MONTH,
            PeriodSelection(),
            null,
            null,
            RecapStatus.IDLE,
            null,
            emptyList()
        )
    )
    val stateFlow: StateFlow<RecapUiState> = _state

    /** The same state under the name the Java screens read. */
    @JvmField val state = a5.NamedStateFlow.of(_state)

    /** Set once the user picks the period type; until then it follows the latest recap. */
    @JvmField var periodTypeTouched = false

    init {
        viewModelScope.launch {
            // The offered periods follow the stored roster. A selection no longer offered moves to
            // the newest month or year.
            service.recapState.collect { periods ->
                val latest = periods.latest
                // Unless the user picked a type, a whole-year latest period selects YEAR and any
                // other latest period selects MONTH. A pick that is no longer offered falls back
                // to the last month or the first year.
                _state.update {
                    it.copy(
                        periodType = if (periodTypeTouched || latest == null) it.periodType else if (latest.isWholeYear) PeriodType.YEAR else PeriodType.MONTH,
                        periods = periods,
                        monthPeriod = it.monthPeriod?.takeIf { p -> p in periods.months } ?: periods.months.lastOrNull(),
                        yearPeriod = it.yearPeriod?.takeIf { p -> p in periods.years } ?: periods.years.firstOrNull(),
                    )
                }
            }
        }
        viewModelScope.launch {
            // Only a change of the active period passes this filter, so status and section updates
            // made during a load do not trigger a refresh.
            _state.map { if (it.periodType == PeriodType.MONTH) it.monthPeriod else it.yearPeriod }
                .distinctUntilChanged()
                .collect { refresh(false) }
        }
    }

    private suspend fun loadRecap(period: RecapPeriod) {
        // Any language setting other than "de" loads English.
        val language = if (settings.language() == "de") "de" else "en"
        // True when the requested period is the active one and already READY; its pages then stay
        // on screen while the cache is checked instead of being blanked.
        val alreadyShown = _state.value.status == RecapStatus.READY && _state.value.let { current ->
            if (current.periodType == PeriodType.MONTH) current.monthPeriod else current.yearPeriod
        } == period
        if (!alreadyShown) {
            _state.update {
                it.copy(
                    status = RecapStatus.LOADING,
                    recap = null,
                    sections = emptyList()
                )
            }
        }
        try {
            // get from api
            val recapJson = service.buildRecap(period, language, LocalDate.now()) ?: run {
                setError()
                return
            }

            // folder of this recap version
            val dir = service.cacheFileFor(period, language, RecapService.computeHash(recapJson))

            // try get local first
            val cached = withContext(Dispatchers.IO) { service.readRecap(dir) }
            if (cached != null) {
                setUpdate(
                    period, cached.first, cached.second
                )
                // Cached cards whose photos are complete end the load; incomplete ones stay
                // visible while the load goes on to redraw them.
                if (cached.first.photosComplete) return
            }

            val currentRenderer = renderer ?: return

            // Pages still shown from before, with no cache for the new data, are cleared before
            // parsing.
            if (alreadyShown && cached == null) {
                _state.update {
                    it.copy(
                        status = RecapStatus.LOADING,
                        recap = null,
                        sections = emptyList()
                    )
                }
            }
            // go parse entire recap
            val parserResult = currentRenderer.parse(recapJson)

            // if no flights available, finish
            val recap = parserResult.summary
            // Zero or fewer cards: the summary is stored and shown as NO_FLIGHTS, and no stats are
            // fetched.
            if (recap.cardCount <= 0) {
                withContext(Dispatchers.IO) {
                    service.storeSummary(dir, period, language, recap)
                }
                _state.update {
                    it.copy(
                        status = RecapStatus.NO_FLIGHTS,
                        recap = recap,
                        sections = emptyList()
                    )
                }
                return
            } else if (cached == null) {
                // make it visible to the users
                _state.update {
                    // One null slot per card lets the screen show placeholders that fill in as
                    // files are written.
                    it.copy(
                        recap = recap, sections = List(recap.cardCount) { null }
                    )
                }
            }

            val stats = fetchStats(
                parserResult.topDestination, parserResult.longestFlight
            )
            // false if either stat failed; a missing stat still counts as complete.
            val complete = stats.values.none { it == StatFailed }
            // Cached pages are kept when a redraw would still have a failed stat; otherwise they
            // are replaced by placeholders below.
            if (cached != null && !complete) return
            if (cached != null) {
                _state.update {
                    it.copy(
                        status = RecapStatus.LOADING,
                        recap = recap,
                        sections = List(recap.cardCount) { null }
                    )
                }
            }

            // build the stats JSON for the renderer
            val loadedStats = stats.mapValues { (it.value as? StatFound)?.stat }
            val args = buildJsonObject {
                for (key in listOf("top_dest", "longest")) {
                    val stat = loadedStats[key]
                    if (stat == null) {
                        put(key, JsonNull)
                        continue
                    }
                    put(key, m5.z_2().also { app.regex.DispatchLambda(6, stat).i(it) }.build())
                }
            }

            // push args to the renderer and grab bitmaps
            currentRenderer.setStats(args)

            // push bitmaps to file
            for (i in 0 until recap.cardCount) {
                // Each page is drawn, written on the IO dispatcher, then placed in its slot, so
                // pages appear on screen in order.
                val bitmap = currentRenderer.renderPage(i)
                val path = RecapService.cardFile(dir, i)
                withContext(Dispatchers.IO) {
                    service.saveBitmap(bitmap, path)
                }
                _state.update { state ->
                    val sections = state.sections.toMutableList()
                    // The bounds check keeps the write from failing if the sections list was
                    // replaced by a shorter one meanwhile.
                    if (i < sections.size) {
                        sections[i] = path
                    }
                    state.copy(sections = sections)
                }
                // The recap is marked viewed once, as soon as the first page exists.
                if (i == 0) {
                    viewModelScope.launch { service.requestRecap(period) }
                }
            }
            withContext(Dispatchers.IO) {
                // Stored only after every page is saved, together with the complete result of the
                // stats check.
                service.storeSummary(dir, period, language, RecapSummary(recap.blockHours, recap.cardCount, recap.legs, recap.title, complete))
            }
            _state.update { it.copy(status = RecapStatus.READY) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setError()
        }
    }

    /**
     * Drops the renderer reference when the ViewModel is cleared; viewModelScope and its jobs are
     * cancelled by the framework at the same point.
     */
    override fun onCleared() {
        renderer = null
    }

    /**
     * A null renderer cancels the load and clears loadedKey, so the next attach loads again;
     * LOADING falls back to IDLE, while other statuses stay. A non-null renderer forces a refresh.
     */
    fun attachRenderer(renderer: RecapRenderer?) {
        this.renderer = renderer
        if (renderer == null) {
            // unload
            loadJob?.cancel()
            loadJob = null
            loadedKey = null
            if (_state.value.status == RecapStatus.LOADING) {
                _state.update { it.copy(status = RecapStatus.IDLE) }
            }
            return
        }
        // load
        refresh(true)
    }

    fun setError() {
        // Clearing loadedKey lets the next non-forced refresh retry the same period.
        loadedKey = null
        _state.update {
            it.copy(
                status = RecapStatus.ERROR
            )
        }
    }

    /** Loads the stats for the given keys; missing ones fall back to [StatMissing]. */
    suspend fun fetchStats(topDestination: String?, longest: String?): Map<String, StatResult> {
        // Both arguments may name the same key; distinct fetches it once, and the fetches run
        // concurrently. If one throws, coroutineScope cancels the other and the exception reaches
        // loadRecap's catch, which sets ERROR.
        val keys = arrayOf(topDestination, longest).filterNotNull().distinct()
        val results = coroutineScope {
            keys.map { key -> async { key to service.fetchStat(key) } }.awaitAll().toMap()
        }
        // A null key or an absent result becomes StatMissing; for example, a null longest gives a
        // "longest" entry of StatMissing.
        val top = topDestination?.let { results[it] } ?: StatMissing
        val longestStat = longest?.let { results[it] } ?: StatMissing
        return mapOf(
            "top_dest" to top,
            "longest" to longestStat,
        )
    }

    fun refresh(force: Boolean) {
        val period = _state.value.let { current ->
            if (current.periodType == PeriodType.MONTH) current.monthPeriod else current.yearPeriod
        }
        // With no period to show, any load is cancelled and the state returns to an empty IDLE.
        if (period == null) {
            loadJob?.cancel()
            loadJob = null
            loadedKey = null
            _state.update {
                it.copy(
                    status = RecapStatus.IDLE, recap = null, sections = emptyList()
                )
            }
            return
        }

        val key = "${period.label()}/${(if (settings.language() != "de") "en" else "de")}"

        if (!force && loadedKey == key && _state.value.status != RecapStatus.ERROR) return

        val openedPeriods = service.settings.openedPeriodsFlow
        val old = openedPeriods.value
        // Each label is added to the opened set only once, written both to preferences and to the
        // in-memory flow.
        if (!old.contains(period.label())) {
            val openedPeriodsNew = old + period.label()
            service.settings.prefs.edit { putStringSet("recapOpenedPeriods", openedPeriodsNew) }
            openedPeriods.value = openedPeriodsNew
        }

        loadJob?.cancel()
        loadedKey = key
        loadJob = viewModelScope.launch {
            loadRecap(period)
        }
    }

    fun setUpdate(
        period: RecapPeriod,
        recap: RecapSummary,
        sections: List<File?>
    ) {
        // The status comes from the card count alone: zero or fewer cards means NO_FLIGHTS.
        val status = if (recap.cardCount <= 0) RecapStatus.NO_FLIGHTS else RecapStatus.READY

        _state.update {
            it.copy(
                status = status,
                recap = recap,
                sections = sections,
            )
        }
        // The recap is marked viewed only when it has pages to show.
        if (status == RecapStatus.READY) {
            viewModelScope.launch { service.requestRecap(period) }
        }
    }
}
