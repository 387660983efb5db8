package app.sync

import app.dto.TaxAllowanceRequest
import app.dto.TaxApi
import app.dto.TaxDayValuesPatch
import app.dto.TaxErrorBody
import app.dto.TaxProfile as TaxProfileRequest
import app.dto.TaxUnlockRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import app.sync.CallOutcome as Outcome
import app.sync.Outcome as SubmitOutcome
import app.sync.ServiceErrorKind as ErrorKind
import app.sync.StatusBase as TaxProfileCancelResult

class TaxLockClient(val api: TaxApi) {

    // Global tax-lock mode. Starts OFF; updated by refreshLockState, unlock, clearLock and
    // tax_locked 403 responses, and set back to OFF when the user signs out (DataResetter).
    internal val _lockState = MutableStateFlow(LockMode.OFF)

    /**
     * Read-only view.
     */
    val lockStates: StateFlow<LockMode> = _lockState.asStateFlow()

    suspend fun requestPair(
        requestId: Int,
        pageRef: Int,
    ) = toResult(
        executeCall { api.getTaxDays(requestId, "%02d".format(pageRef)) },
    )

    suspend fun requestByName(idempotencyKey: Int, request: String) = toResult(
        executeVoidCall { api.deleteAllowance(idempotencyKey, request) },
    )

    suspend fun requestById(taxProfileId: Int) = toResult(
        executeVoidCall { api.deleteTaxYear(taxProfileId) },
    )

    /**
     * Sends the picked file's raw bytes. On success returns the parsed preview. A 422 with
     * reason `unknown_format` or `unreadable` gets its own outcome; everything else is `Failed`.
     */
    suspend fun submitBytes(idempotencyKey: Int, bytes: ByteArray): SubmitOutcome = when (val o = executeCall { api.importAllowances(idempotencyKey, MultipartBody.Part.createFormData("file", "reisekostennachweis.pdf", bytes.toRequestBody("application/pdf".toMediaType()))) }) {
        is Outcome.Success -> SubmitOutcome.Parsed(o.value)
        is Outcome.Failure -> when {
            // Both special cases need status 422; a 422 with any other reason, or with no
            // decodable body, falls through to Failed.
            o.error.status == 422 && o.body?.reason == "unknown_format" -> SubmitOutcome.UnknownFormat
            o.error.status == 422 && o.body?.reason == "unreadable" -> SubmitOutcome.Unreadable
            else -> SubmitOutcome.Failed(o.error)
        }
    }

    suspend fun fetchProfile(profileId: Int) = toResult(
        executeCall { api.getTaxProfile(profileId) },
    )

    suspend fun fetchProfileStatus(profileId: Int) = toResult(
        executeCall { api.getTaxResult(profileId) },
    )

    /** Fetches the tax-export mode and stores it as the global mode. Failures are reported as
     *  [TaxAllowanceResult.Failed] without changing the cached mode. */
    suspend fun refreshLockState(): ResultBase<LockMode> = when (val o = executeCall { api.getUser() }) {
        is Outcome.Success -> {
            // Any value other than "locked" or "unlocked", including null, maps to OFF.
            val mode = when (o.value.taxExport) {
                "locked" -> LockMode.LOCKED
                "unlocked" -> LockMode.UNLOCKED
                else -> LockMode.OFF
            }
            _lockState.value = mode
            TaxAllowanceResult.Success(mode)
        }
        // Failure leaves lockState intact.
        is Outcome.Failure -> TaxAllowanceResult.Failed(o.error)
    }

    /** Downloads the archive and returns its raw bytes; the body is closed after they are read. */
    suspend fun downloadDocument(kioskId: Int, dryRun: Boolean): ResultBase<ByteArray> = when (val o = executeCall { if (dryRun) api.getTaxReportPdf(kioskId) else api.getTaxReportCsv(kioskId) }) {
        is Outcome.Success -> {
            val bytes = try {
                // use closes the body even if bytes() throws.
                o.value.use { it.bytes() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A read failure after a successful response is reported as a network error.
                null
            }
            if (bytes != null) {
                TaxAllowanceResult.Success(bytes)
            } else {
                TaxAllowanceResult.Failed(ServiceError.networkError)
            }
        }
        is Outcome.Failure -> TaxAllowanceResult.Failed(o.error)
    }

    suspend fun requestByIdAndName(
        taxAllowanceRequestId: Int,
        idempotencyKey: String,
        body: String?,
    ) = toResult(
        executeCall { api.deleteTaxDay(taxAllowanceRequestId, idempotencyKey, body) },
    )

    suspend fun requestByCode(code: Int) = toResult(
        executeCall { api.getTaxPlaces(code) },
    )

    /**
     * Success returns the envelope's profile; a 422 is reported as NotCancellable with the
     * error body's field.
     */
    suspend fun submitRequest(idempotencyKey: Int, request: TaxProfileRequest): TaxProfileCancelResult = when (val o = executeCall { api.updateTaxProfile(idempotencyKey, request) }) {
        is Outcome.Success -> TaxProfileCancelResult.Profile(o.value.profile)
        is Outcome.Failure -> if (o.error.status == 422) {
            // field is null when the error body is missing or could not be decoded.
            TaxProfileCancelResult.NotCancellable(o.body?.field)
        } else {
            TaxProfileCancelResult.Failed(o.error)
        }
    }

    /** Turns an unsuccessful response into a failure, decoding the error body when present.
     *  A 403 with reason tax_locked sets the global mode to LOCKED. */
    fun parseErrorResponse(response: Response<*>): Outcome.Failure<Nothing> {
        val errorBody = response.errorBody()
        val status = response.code()
        // The error body is a one-shot stream, so it is read once here and reused for decoding and
        // the returned failure.
        val raw = errorBody?.string()
        val body = if (raw != null) {
            // A body that is not valid TaxErrorBody JSON decodes to null; the failure still
            // carries the HTTP status but no reason or field.
            runCatching { TaxErrorBody.json.decodeFromString(TaxErrorBody.serializer(), raw) }.getOrNull()
        } else {
            null
        }
        // Any call routed through executeCall or executeVoidCall can flip the global mode to
        // LOCKED this way, not just the lock endpoints.
        if (status == 403 && body?.reason == "tax_locked") {
            _lockState.value = LockMode.LOCKED
        }
        return Outcome.Failure(
            error = ServiceError(ErrorKind.HTTP, status, body?.reason, body?.field),
            body = body,
        )
    }

    /** Runs a backend call; exceptions, unsuccessful responses and empty bodies become failures. */
    private suspend fun <T : Any> executeCall(call: suspend () -> Response<T>): Outcome<T> {
        val response = try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (response == null) {
            return Outcome.Failure(ServiceError.networkError, null)
        }
        if (!response.isSuccessful) {
            return parseErrorResponse(response)
        }
        // A successful response with a null body is treated as invalid, because callers expect a
        // value; executeVoidCall skips this check.
        val data = response.body()
            ?: return Outcome.Failure(ServiceError.invalidResponseError, null)
        return Outcome.Success(data)
    }

    /** For backend calls that only care about success/failure; a successful response needs no body. */
    private suspend fun executeVoidCall(call: suspend () -> Response<*>): Outcome<Unit> {
        val response = try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (response == null) {
            return Outcome.Failure(ServiceError.networkError, null)
        }
        // Any 2xx counts as success, whether or not a body is present.
        if (response.isSuccessful) return Outcome.Success(Unit)
        return parseErrorResponse(response)
    }

    suspend fun requestWithParams(
        requestId: Int,
        sessionId: String,
        body: TaxAllowanceRequest,
    ) = toResult(
        executeVoidCall { api.updateAllowance(requestId, sessionId, body) },
    )

    suspend fun submitWithOptions(
        messageId: Int,
        toneKey: String,
        values: TaxDayValuesPatch,
    ) = toResult(
        executeCall { api.updateTaxDay(messageId, toneKey, values) },
    )

    companion object {

        // The decoded error body is dropped here; only the ServiceError reaches the caller.
        fun <T : Any> toResult(outcome: Outcome<T>): ResultBase<T> = when (outcome) {
            is Outcome.Success -> TaxAllowanceResult.Success(outcome.value)
            is Outcome.Failure -> TaxAllowanceResult.Failed(outcome.error)
        }
    }

    /**
     * Executes an unlock and maps the backend outcome to a [TaxAllowanceUnlockResult].
     *
     * On success the global mode becomes UNLOCKED. 401 and 429 map to their own outcomes;
     * other failures are `Failed`.
     */
    suspend fun unlock(code: String): TaxAllowanceUnlockResult = when (val o = executeVoidCall { api.unlockTax(TaxUnlockRequest(code)) }) {
        is Outcome.Success -> {
            // Only a successful unlock sets UNLOCKED; failures leave the cached mode unchanged.
            _lockState.value = LockMode.UNLOCKED
            TaxAllowanceUnlockResult.Unlocked
        }
        is Outcome.Failure -> when (o.error.status) {
            // A 401 here is reported as a wrong code rather than a generic HTTP failure.
            401 -> TaxAllowanceUnlockResult.InvalidCode
            429 -> TaxAllowanceUnlockResult.RateLimited
            else -> TaxAllowanceUnlockResult.Failed(o.error)
        }
    }

    /**
     * Clears the active tax lock. A 404 failure sets the cached mode to OFF; other outcomes leave
     * it unchanged.
     */
    suspend fun clearLock() = executeCall { api.getTaxYears() }.also { outcome ->
        if (outcome is Outcome.Failure && outcome.error.status == 404) _lockState.value = LockMode.OFF
    }.let { toResult(it) }
}
