package app.sync

import app.dto.TaxApi
import app.dto.TaxErrorBody
import app.dto.TaxProfile

/**
 * A backend call's result as the tax screens read it: [SuccessResult] with the value, or
 * [ErrorResult] with a [ServiceError].
 */
sealed interface ResultBase<out T>

/** A successful call; callers read the value as value, data or dto. */
class SuccessResult<out T>(val value: T) : ResultBase<T> {
    val data: T get() = value
    val dto: T get() = value

    override fun equals(other: Any?) = other is SuccessResult<*> && other.value == value
    override fun hashCode() = value?.hashCode() ?: 0
    override fun toString() = "Ok(value=$value)"
}

/** A failed call. (Declared here: the decompiled ErrorResult.java cannot be a ResultBase<Nothing>.) */
class ErrorResult(@JvmField val error: ServiceError) : ResultBase<Nothing> {
    override fun equals(other: Any?) = other is ErrorResult && other.error == error
    override fun hashCode() = error.hashCode()
    override fun toString() = "Err(error=$error)"
}

/** TaxLockClient's names for the two results. */
interface TaxAllowanceResult {
    typealias Success<T> = SuccessResult<T>
    typealias Failed = ErrorResult
}

/** How one backend call of TaxLockClient ended, before it becomes a [ResultBase]. */
sealed interface CallOutcome<out T> {
    data class Success<out T>(val value: T) : CallOutcome<T>

    /** [body] is the decoded error body, null when there was none or it did not decode. */
    data class Failure<out T>(val error: ServiceError, val body: TaxErrorBody?) : CallOutcome<T>
}

/** The outcome of an allowance import (TaxLockClient's SubmitOutcome). */
interface Outcome {
    typealias Parsed = OkResult
    typealias Failed = FailedOutcome
    typealias UnknownFormat = EmptyOutcome
    typealias Unreadable = NoneOutcome
}

/** The server did not know the file's format. */
object EmptyOutcome : Outcome {
    override fun toString() = "UnknownFormat"
}

/** The server could not read the file. */
object NoneOutcome : Outcome {
    override fun toString() = "Unreadable"
}

/** The import preview, as the import task reads it. */
val OkResult.summary get() = dto

/** The outcome of saving a tax profile (TaxLockClient's TaxProfileCancelResult). */
interface StatusBase {
    typealias Profile = ReadyState
    typealias NotCancellable = MessageState
    typealias Failed = FailedStatus
}

/** The profile was saved; [profile] is the server's copy. */
data class ReadyState(val profile: TaxProfile?) : StatusBase

/** The server refused the profile (422); [message] is the error body's field, if any. */
data class MessageState(val message: String?) : StatusBase

/** The outcome of an unlock attempt. */
sealed interface TaxAllowanceUnlockResult {
    typealias Unlocked = UnlockSuccess
    typealias InvalidCode = UnlockWrongPassword
    typealias RateLimited = UnlockThrottled
    typealias Failed = UnlockFailed
}

object UnlockSuccess : TaxAllowanceUnlockResult

/** The code was wrong (401). */
object UnlockWrongPassword : TaxAllowanceUnlockResult

/** Too many attempts (429). */
object UnlockThrottled : TaxAllowanceUnlockResult

data class UnlockFailed(val error: ServiceError) : TaxAllowanceUnlockResult

/** A local error shaped like a server one; [reason] and field stay null unless given. */
fun ServiceError(kind: ServiceErrorKind, status: Int, reason: String? = null): ServiceError =
    ServiceError(kind, status, reason, null as String?)

/** LockMode's companion; the mode has no members of its own beyond its constants. */
class LockModeCompanion

/** The tax client under the name some jobs give it. */
typealias SyncGateway = TaxLockClient

/** The Retrofit interface behind the tax client, as the small jobs read it. */
val TaxLockClient.service: TaxApi get() = api
