package app.sync

import app.dto.ApiService
import app.dto.AvatarStatusDto
import app.dto.ErrorBody
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/** Local avatar bookkeeping: server status and version, plus progress and the last error. */
class StatusRepository(@JvmField val api: ApiService) {
    private val statusState = MutableStateFlow(AvatarState())
    @JvmField val statusFlow: StateFlow<AvatarState> = statusState

    /** Forgets the avatar status of the user who signed out. */
    fun clear() {
        statusState.value = AvatarState()
    }

    /** `true` only on a 2xx; a failed request counts as `false`. */
    suspend fun deleteAvatar(): Boolean {
        statusState.value = statusState.value.copy(busy = true, error = null)
        val ok = try {
            api.deleteAvatar().isSuccessful
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        // Success resets to the empty state; failure keeps the rest and reports a network error.
        statusState.value = if (ok) AvatarState() else statusState.value.copy(busy = false, error = ImageError.NETWORK)
        return ok
    }

    suspend fun refreshStatus() {
        val resp: Response<AvatarStatusDto>? = try {
            api.getAvatarStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // 404 means "none": clear any stored version and the status.
        when {
            // A network failure leaves the current state untouched.
            resp == null -> return
            resp.code() == 404 -> statusState.value = AvatarState()
            resp.isSuccessful -> {
                val body = resp.body()
                // Other codes and a successful empty body keep the previous state.
                if (body != null) {
                    statusState.value = AvatarState(status = body.status, version = body.avatarVersion)
                }
            }
        }
    }

    /** Uploads JPEG bytes; `overwrite` is sent as "1" when set and left out otherwise. */
    suspend fun uploadImage(bytes: ByteArray, overwrite: Boolean): Boolean {
        // Exactly 1,000,000 bytes is allowed. Oversize input never reaches the network and does
        // not set busy.
        if (bytes.size > MAX_AVATAR_BYTES) {
            statusState.value = statusState.value.copy(error = ImageError.TOO_LARGE)
            return false
        }
        statusState.value = statusState.value.copy(busy = true, error = null)
        val resp = try {
            api.updateAvatar(bytes.toRequestBody("image/jpeg".toMediaType()), if (overwrite) "1" else null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val body = resp?.body()

        val error: ImageError? = when {
            resp == null -> ImageError.NETWORK
            // `body != null` AND success: a success missing its body is not success.
            resp.isSuccessful && body != null -> null
            // 413 from the client check, 413 from the server: the same error.
            resp.code() == 413 -> ImageError.TOO_LARGE
            resp.code() == 403 -> {
                // An unreadable error body becomes a generic server error.
                val reason = resp.errorBody()?.string()?.let { raw ->
                    runCatching { json.decodeFromString(ErrorBody.serializer(), raw).reason }.getOrNull()
                }
                if (reason == "rules_required") ImageError.RULES_REQUIRED
                else ImageError.SERVER
            }
            resp.code() == 415 -> ImageError.WRONG_TYPE
            resp.code() == 422 -> ImageError.NOT_AN_IMAGE
            else -> ImageError.SERVER
        }
        // Success replaces the whole state, clearing busy and error together.
        statusState.value =
            if (error == null && body != null) AvatarState(status = body.status, version = body.avatarVersion)
            else statusState.value.copy(busy = false, error = error)
        return error == null
    }

    private companion object {
        /**
         * Unknown keys are ignored so extra fields in an error body still parse.
         */
        val json = Json { ignoreUnknownKeys = true }
        const val MAX_AVATAR_BYTES = 1_000_000
    }
}
