package app.home.expenses

import app.dto.ServerPeriod
import app.dto.TaxDay
import app.dto.TaxDayValuesPatch
import app.dto.TaxPlace
import app.dto.TaxProfileEnvelope
import app.dto.TaxResult
import app.sync.Outcome
import app.sync.ResultBase
import app.sync.ServiceError
import app.sync.TaxLockClient

// The tax screens' names for TaxLockClient's calls.

/** The computed result of a year. */
suspend fun TaxLockClient.fetchSummary(year: Int): ResultBase<TaxResult> = fetchProfileStatus(year)

/** The years the server keeps; a 404 turns the tax feature off. */
suspend fun TaxLockClient.fetchYears(): ResultBase<List<ServerPeriod>> = clearLock()

/** Changes one day's values; the server answers with the day. */
suspend fun TaxLockClient.patchDayValues(year: Int, date: String, patch: TaxDayValuesPatch): ResultBase<TaxDay> =
    submitWithOptions(year, date, patch)

/** The places of a year. */
suspend fun TaxLockClient.requestByType(year: Int): ResultBase<List<TaxPlace>> = requestByCode(year)

/** The profile envelope of a year. */
suspend fun TaxLockClient.requestByMode(year: Int): ResultBase<TaxProfileEnvelope> = fetchProfile(year)

/** The report of a year as bytes: PDF when [pdf] is set, else CSV. */
suspend fun TaxLockClient.requestWithParams(year: Int, pdf: Boolean): ResultBase<ByteArray> = downloadDocument(year, pdf)

/** Imports an airline's travel-expense PDF into a year. */
suspend fun TaxLockClient.requestByCode(year: Int, bytes: ByteArray): Outcome = submitBytes(year, bytes)

/** The server's reason code of an error. */
val ServiceError.code: String? get() = reason
