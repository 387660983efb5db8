/*
 * Holds the state of a tax-year screen that sits behind a password lock. When the lock client
 * reports UNLOCKED, it fetches the server's years, picks one and loads that year's summary into
 * dataState. Each part of the screen keeps a private MutableStateFlow and exposes it read-only:
 * the unlock form, profile, month, single day, import, export and roster upload. When the selected
 * year changes, resetState drops the old year's per-part state and cancels a running export. Day
 * actions and exports are launched on viewModelScope through helpers that receive this view model
 * and write back into its flows.
 */
package app.home.expenses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dto.ServerPeriod
import app.dto.TaxDay
import app.dto.TaxDayValuesPatch
import app.dto.TaxPlace
import app.roster.ExportFormat as ExportKind
import app.airport.FlightDatabaseQueries
import app.sync.ErrorResult
import app.sync.LockMode
import app.sync.ResultBase
import app.sync.ServiceError
import app.sync.ServiceErrorKind
import app.sync.SuccessResult
import app.sync.SyncRepository
import app.sync.TaxLockClient
import app.sync.UnlockFailed
import app.sync.UnlockSuccess
import app.sync.UnlockThrottled
import app.sync.UnlockWrongPassword
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TaxYearViewModel(internal val service: TaxLockClient, internal val sync: SyncRepository, internal val store: FlightDatabaseQueries) : ViewModel() {
    @JvmField internal val lockStateFlow = service.lockStates
    private val passwordState = MutableStateFlow(TaxUnlockUi())
    val passwordFlow = passwordState.asStateFlow()
    @JvmField internal val dataState = MutableStateFlow(TaxOverviewUi())
    val dataFlow = dataState.asStateFlow()
    /**
     * Read at each years load, so defaultYear judges "today" at the time of that load.
     */
    private val clock: () -> LocalDate = { LocalDate.now() }

    init {
        viewModelScope.launch {
            // Each UNLOCKED emission reloads the years. LOCKED or OFF emissions change nothing
            // here.
            lockStateFlow.collect { if (it == LockMode.UNLOCKED) loadYears() }
        }
    }

    // The year's places (PageFetchJob.fetchPage stores the server's list here).
    internal val yearState = MutableStateFlow<List<TaxPlace>>(emptyList())
    val yearFlow = yearState.asStateFlow()
    internal val errorState = MutableStateFlow<ServiceError?>(null)
    val errorFlow = errorState.asStateFlow()
    @JvmField internal val formState = MutableStateFlow(TaxProfileUi())
    val formFlow = formState.asStateFlow()
    internal val detailsState = MutableStateFlow(TaxMonthUi())
    val detailsFlow = detailsState.asStateFlow()
    internal val patchState = MutableStateFlow(TaxDayUi())
    val patchFlow = patchState.asStateFlow()
    @JvmField internal val resultState = MutableStateFlow<ImportResult>(ImportResult.Idle)
    val resultFlow = resultState.asStateFlow()
    @JvmField internal val actionState = MutableStateFlow<ExportState>(ExportState.Idle)
    val actionFlow = actionState.asStateFlow()
    // The roster months' upload (PeriodServerLoader.loadPeriods).
    @JvmField internal val statusState = MutableStateFlow<SyncUiState>(SyncIdle)
    val statusFlow = statusState.asStateFlow()
    internal var lastYear: Int? = null
    @JvmField internal var syncJob: Job? = null
    @JvmField internal var subscription: Any? = null
    @JvmField internal var actionJob: Job? = null
    /**
     * While no year is selected this reads 0 whatever the store holds. Sharing stays active for 5
     * seconds after the last collector leaves.
     */
    val uiState = combine(store.entryCount(), dataState) { count, data -> if (data.year == null) 0 else count }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    internal companion object {
        // processState returns these three errors when it cannot resolve a year.
        @JvmField internal val TAX_LOCKED_ERROR = ServiceError(ServiceErrorKind.HTTP, 403, "tax_locked")
        private val NOT_FOUND_ERROR = ServiceError(ServiceErrorKind.HTTP, 404)
        private val NO_YEARS_ERROR = ServiceError(ServiceErrorKind.HTTP, 0, "no_years")

        // A null error is never blocking. Otherwise TaxErrorCodes decides from the status and
        // code.
        private fun isBlockingError(error: ServiceError?): Boolean {
            if (error != null) return TaxErrorCodes.isLockError(error.status, error.code)
            return false
        }

        // Latest year not after today, else the earliest year on offer.
        private fun defaultYear(years: List<ServerPeriod>, today: LocalDate): Int? =
            years.map { it.year }.filter { it <= today.year }.lastOrNull() ?: years.minOfOrNull { it.year }
    }

    fun refresh() {
        viewModelScope.launch { isTaxLocked() }
    }

    /**
     * Does nothing when no year is selected. A reply is applied only if its year is still
     * selected, so a year switch made during the request is not overwritten by the old year's
     * summary.
     */
    internal suspend fun isTaxLocked() {
        val year = currentYear() ?: return
        dataState.update { it.copy(loading = true, error = null) }
        when (val result = service.fetchSummary(year)) {
            is SuccessResult -> dataState.update { if (it.year == year) it.copy(loading = false, result = result.value, error = null) else it }
            is ErrorResult -> dataState.update { if (it.year == year) it.copy(loading = false, error = result.error) else it }
        }
    }

    internal suspend fun loadYears() {
        dataState.update { it.copy(loading = true, error = null) }
        when (val result = service.fetchYears()) {
            is SuccessResult -> {
                // Ascending order lets defaultYear take the last year not after today. For
                // example, with 2022, 2023 and 2025 and today in 2024 it picks 2023. With only
                // 2026 and 2027 on offer it falls back to 2026.
                val loaded = result.value.sortedBy { it.year }
                val current = dataState.value.year
                // The current year is kept only if the server still lists it.
                val preferred = current?.takeIf { year -> loaded.any { it.year == year } } ?: defaultYear(loaded, clock())
                // Reset runs before the new year is published, so no per-year state from the old
                // year shows under the new one. The summary result is cleared for the same reason.
                if (preferred != current) resetState()
                dataState.update { it.copy(years = loaded, year = preferred, result = if (preferred != current) null else it.result) }
                // With no year there is no summary to fetch, so only the loading flag is cleared.
                if (preferred == null) {
                    dataState.update { it.copy(loading = false) }
                } else {
                    isTaxLocked()
                }
            }
            is ErrorResult -> dataState.update { it.copy(loading = false, error = result.error) }
        }
    }

    fun cache() {
        // Years are reloaded only when the cache flag is not set.
        if (dataState.value.cache) return
        viewModelScope.launch { loadYears() }
    }

    fun launch() {
        viewModelScope.launch { loadYearsOnce() }
    }

    fun sync(year: Int, month: Int, days: List<TaxDay>) {
        // Days are ordered by their date string, which for yyyy-MM-dd is chronological order.
        detailsState.value = TaxMonthUi(year = year, month = month, days = days.sortedBy { it.date })
    }

    fun event(patch: TaxDayValuesPatch) {
        runDayUpdate { year, date -> serverPatchRequest(year, date, patch) }
    }

    fun commit(password: String) {
        val value = password.trim()
        // Input is trimmed first. Blank input, or input sent while an unlock is in flight, is
        // dropped.
        if (value.isEmpty() || passwordState.value.busy) return
        viewModelScope.launch {
            passwordState.value = TaxUnlockUi(busy = true)
            val ui = when (val result = service.unlock(value)) {
                UnlockSuccess -> TaxUnlockUi()
                UnlockWrongPassword -> TaxUnlockUi(error = UnlockError.WRONG)
                UnlockThrottled -> TaxUnlockUi(error = UnlockError.THROTTLED)
                is UnlockFailed -> TaxUnlockUi(error = if (result.error.kind == ServiceErrorKind.NETWORK) UnlockError.NETWORK else UnlockError.SERVER)
            }
            // Each outcome replaces the whole form state, which also clears busy.
            passwordState.value = ui
            // This checks the lock mode rather than the unlock result, so years also reload if the
            // client was already unlocked.
            if (lockStateFlow.value == LockMode.UNLOCKED) loadYears()
        }
    }

    /**
     * Returns the selected year if there is one. Otherwise it first refreshes the lock state when
     * not unlocked, returning any error from that refresh. It loads years if now unlocked, then
     * maps the remaining mode to an error. LOCKED gives 403 "tax_locked" and OFF gives 404.
     * UNLOCKED with still no year gives the last load error, or "no_years".
     */
    internal suspend fun processState(): ResultBase<Int> {
        currentYear()?.let { return SuccessResult(it) }
        if (lockStateFlow.value != LockMode.UNLOCKED) {
            val status = service.refreshLockState()
            if (status is ErrorResult) return status
        }
        if (lockStateFlow.value == LockMode.UNLOCKED) loadYears()
        currentYear()?.let { return SuccessResult(it) }
        val error = when (lockStateFlow.value) {
            LockMode.LOCKED -> TAX_LOCKED_ERROR
            LockMode.OFF -> NOT_FOUND_ERROR
            LockMode.UNLOCKED -> dataState.value.error ?: NO_YEARS_ERROR
        }
        return ErrorResult(error)
    }

    internal suspend fun loadPatch(year: Int, date: String) {
        // Month digits of an ISO date (yyyy-MM-dd).
        val month = date.substring(5, 7).toIntOrNull() ?: return
        // The whole month is fetched and republished through sync. The open day is updated only if
        // it is still the same date, and it keeps its old value when the month lacks it.
        when (val result = service.requestPair(year, month)) {
            is SuccessResult -> {
                sync(year, month, result.value)
                patchState.update { state ->
                    if (state.day?.date == date) {
                        state.copy(day = result.value.firstOrNull { it.date == date } ?: state.day, loading = false)
                    } else {
                        state
                    }
                }
            }
            is ErrorResult -> patchState.update { if (it.day?.date == date) it.copy(loading = false, error = result.error) else it }
        }
    }

    /**
     * Requires an open day and no load in progress. SaveYearTask receives the action together with
     * the day's date.
     */
    fun runDayAction(action: suspend (Int, String) -> ResultBase<*>) {
        val date = patchState.value.day?.date ?: return
        if (patchState.value.loading) return
        viewModelScope.launch { SaveYearTask(this@TaxYearViewModel, action, date).run() }
    }

    /**
     * Same guards as runDayAction. The date and the action go to renamePage.
     */
    fun runDayUpdate(action: suspend (Int, String) -> ResultBase<TaxDay>) {
        val date = patchState.value.day?.date ?: return
        if (patchState.value.loading) return
        viewModelScope.launch { renamePage(date, action) }
    }

    fun startExport(kind: ExportKind, action: ExportTarget) {
        // Ignored while an export is running. BuildReportTask resolves the year, shows the
        // export as running and publishes it ready (the report's file) or failed.
        if (actionState.value is ExportState.Busy) return
        // The job is kept so that resetState can cancel an export still running for the old year.
        actionJob = viewModelScope.launch { BuildReportTask(this@TaxYearViewModel, kind, action).run() }
    }

    fun currentYear(): Int? = dataState.value.year

    /**
     * Only errors that TaxErrorCodes treats as lock errors are cleared, including a failed import
     * carrying one. All other errors remain.
     */
    fun clearInitialData() {
        formState.update { if (isBlockingError(error = it.error)) it.copy(error = null) else it }
        detailsState.update { if (isBlockingError(error = it.error)) it.copy(error = null) else it }
        patchState.update { if (isBlockingError(error = it.error)) it.copy(error = null) else it }
        resultState.update { if (it is ImportFailedResult && isBlockingError(error = it.error)) ImportResult.Idle else it }
    }

    /**
     * Profile settings survive the reset. Everything else tied to the year returns to its initial
     * value.
     */
    fun resetState() {
        formState.update { TaxProfileUi(settings = it.settings) }
        detailsState.value = TaxMonthUi()
        patchState.value = TaxDayUi()
        resultState.value = ImportResult.Idle
        // The job is cancelled before the state is set to Idle, so a cancelled export cannot leave
        // the state showing Busy.
        actionJob?.cancel()
        actionState.value = ExportState.Idle
        statusState.value = SyncIdle
    }
}
