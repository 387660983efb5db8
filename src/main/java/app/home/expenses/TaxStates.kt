package app.home.expenses

import app.dto.TaxDay
import app.dto.TaxProfile
import app.dto.TaxResult
import app.roster.RefundPeriod
import app.sync.ServiceError

// The tax screens' states under the names and with the named values TaxYearViewModel uses.

/** The tax view model under the name some jobs give it. */
typealias AppStore = TaxYearViewModel

/** Where an export goes: shared or saved (the enum ExportAction). */
typealias ExportTarget = ExportAction

/** Why unlocking failed. */
typealias UnlockError = ErrorKind

/** An export job: idle, or the Java states busy, ready and failed. */
interface ExportState {
    object Idle : ExportState {
        override fun toString() = "Idle"
    }

    typealias Busy = BusyState
    typealias Ready = ReadyState
    typealias Failed = FailedState
}

/** The roster months' upload to the server (loadPeriods): idle, running, or done/failed with a count. */
interface SyncUiState

object SyncIdle : SyncUiState {
    override fun toString() = "Idle"
}

/** The upload is running. */
object ReminderUiState : SyncUiState {
    override fun toString() = "Running"
}

object SyncError : SyncUiState {
    override fun toString() = "Error"
}

/** How many months were sent (MonthsDone) or failed (MonthsFailed). */
interface MonthsResult : SyncUiState

/** An allowance import: idle, running, nothing found, or the Java done and failed results. */
interface ImportResult {
    typealias Idle = ImportIdle
}

object ImportIdle : ImportResult {
    override fun toString() = "Idle"
}

object ImportRunning : ImportResult {
    override fun toString() = "Running"
}

/** The server did not know the file's format. */
object ImportEmpty : ImportResult {
    override fun toString() = "Empty"
}

/** Which server errors mean the tax feature is locked or off. */
object TaxErrorCodes {
    fun isLockError(status: Int, code: String?): Boolean = (status == 403 && code == "tax_locked") || status == 404
}

fun TaxOverviewUi(): TaxOverviewUi = TaxOverviewUi(false, false, false, emptyList<Any>(), null, null, null)

fun TaxOverviewUi.copy(
    checkingAccess: Boolean = this.checkingAccess,
    accessChecked: Boolean = this.accessChecked,
    loading: Boolean = this.loading,
    years: List<*> = this.years,
    year: Int? = this.year,
    result: TaxResult? = this.result,
    error: ServiceError? = this.error,
): TaxOverviewUi = TaxOverviewUi(checkingAccess, accessChecked, loading, years, year, result, error)

/** Whether the overview has been loaded once, so a screen revisit does not load it again. */
val TaxOverviewUi.cache: Boolean get() = accessChecked

fun TaxUnlockUi(busy: Boolean = false, error: ErrorKind? = null): TaxUnlockUi =
    TaxUnlockUi(error, (if (busy) 0 else 1) or (if (error == null) 2 else 0))

/**
 * The profile form; [defaults] (the server's defaults, read as settings) survive a reset. (error
 * comes first so that a call in the constructor's order means the constructor.)
 */
fun TaxProfileUi(
    error: ServiceError? = null,
    year: Int? = null,
    loading: Boolean = false,
    saved: TaxProfile? = null,
    defaults: TaxProfile? = null,
    draft: TaxProfile? = null,
    saving: Boolean = false,
    deleting: Boolean = false,
    deleted: Boolean = false,
    invalidField: RefundPeriod? = null,
    invalidRaw: String? = null,
    savedToast: Boolean = false,
): TaxProfileUi = TaxProfileUi(year, loading, saved, defaults, draft, saving, deleting, deleted, invalidField, invalidRaw, error, savedToast)

fun TaxProfileUi(settings: TaxProfile?): TaxProfileUi = TaxProfileUi(defaults = settings)

val TaxProfileUi.settings: TaxProfile? get() = defaults

fun TaxProfileUi.copy(
    year: Int? = this.year,
    loading: Boolean = this.loading,
    saved: TaxProfile? = this.saved,
    defaults: TaxProfile? = this.defaults,
    draft: TaxProfile? = this.draft,
    saving: Boolean = this.saving,
    deleting: Boolean = this.deleting,
    deleted: Boolean = this.deleted,
    invalidField: RefundPeriod? = this.invalidField,
    invalidRaw: String? = this.invalidRaw,
    error: ServiceError? = this.error,
    savedToast: Boolean = this.savedToast,
): TaxProfileUi = TaxProfileUi(year, loading, saved, defaults, draft, saving, deleting, deleted, invalidField, invalidRaw, error, savedToast)

fun TaxMonthUi(error: ServiceError? = null, year: Int? = null, month: Int? = null, loading: Boolean = false, days: List<TaxDay> = emptyList()): TaxMonthUi =
    TaxMonthUi(year, month, loading, days, error)

fun TaxMonthUi.copy(loading: Boolean = this.loading, days: List<*> = this.days, error: ServiceError? = this.error): TaxMonthUi =
    TaxMonthUi(year, month, loading, days, error)

fun TaxDayUi(error: ServiceError? = null, day: TaxDay? = null, loading: Boolean = false, saving: Boolean = false): TaxDayUi =
    TaxDayUi(day, loading, saving, error)

fun TaxDayUi.copy(day: TaxDay? = this.day, loading: Boolean = this.loading, saving: Boolean = this.saving, error: ServiceError? = this.error): TaxDayUi =
    TaxDayUi(day, loading, saving, error)
