package app.home.expenses

import app.dto.TaxDay
import app.dto.TaxProfile
import app.dto.TaxResult
import app.sync.ServiceError

// The tax screens' states under the names and with the named values TaxYearViewModel uses.

/** The tax view model under the name some jobs give it. */
typealias AppStore = TaxYearViewModel

/** Where an export goes: shared or saved (the enum ExportAction). */
typealias ExportTarget = ExportAction

/** Why unlocking failed. */
typealias UnlockError = ErrorKind

/** The report formats; [extension] ends the file name. */
enum class ExportFormat(val extension: String) { PDF("pdf"), CSV("csv") }

/** An export job: idle, running, or the Java states busy, ready and failed. */
interface ExportState {
    object Idle : ExportState {
        override fun toString() = "Idle"
    }

    object Running : ExportState {
        override fun toString() = "Running"
    }

    typealias Busy = BusyState
    typealias Ready = ReadyState
    typealias Failed = FailedState
}

/** The export the user asked for, once its year is known. */
sealed interface ExportStatus {
    object None : ExportStatus {
        override fun toString() = "None"
    }

    data class Ready(val kind: ExportFormat, val action: ExportAction, val year: Int) : ExportStatus
}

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

/** The profile form as it starts; [settings] are the server's defaults, which survive a reset. */
fun TaxProfileUi(settings: TaxProfile? = null): TaxProfileUi =
    TaxProfileUi(null, false, null, settings, null, false, false, false, null, null, null, false)

val TaxProfileUi.settings: TaxProfile? get() = defaults

fun TaxProfileUi.copy(error: ServiceError? = this.error): TaxProfileUi =
    TaxProfileUi(year, loading, saved, defaults, draft, saving, deleting, deleted, invalidField, invalidRaw, error, savedToast)

fun TaxMonthUi(year: Int? = null, month: Int? = null, days: List<TaxDay> = emptyList()): TaxMonthUi =
    TaxMonthUi(year, month, false, days, null)

fun TaxMonthUi.copy(error: ServiceError? = this.error): TaxMonthUi = TaxMonthUi(year, month, loading, days, error)

fun TaxDayUi(): TaxDayUi = TaxDayUi(null, false, false, null)

fun TaxDayUi.copy(day: TaxDay? = this.day, loading: Boolean = this.loading, error: ServiceError? = this.error): TaxDayUi =
    TaxDayUi(day, loading, saving, error)
