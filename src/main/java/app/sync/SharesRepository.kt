package app.sync

import retrofit2.Response as ApiResponse
import app.dto.ApiService
import app.dto.FamilyShareCreateRequest
import app.dto.FamilyShareDto
import app.dto.FamilyShareLabelRequest
import app.dto.FamilySharePasswordRequest
import app.dto.FamilyShareUsernameRequest
import app.util.toServiceError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the list of family shares and mediates share operations such as
 * create/delete, sync and edits (names, usernames, passwords).
 *
 * A successful edit replaces exactly one `FamilyShareDto` row: `handleResponse`
 * replaces only the matching `it.id == share.id`; the rest of the list is untouched.
 */
class SharesRepository(private val api: ApiService) {

    /**
     * Every public operation holds this lock across its network call, so edits to mutableState
     * never interleave and a sync cannot overwrite a concurrent create or delete.
     */
    private val mutex = Mutex()
    // Starts with the default state.
    private val mutableState = MutableStateFlow(ShareState())
    val state: StateFlow<ShareState> = mutableState
    @JvmField val stateFlow = a5.NamedStateFlow.of(mutableState)

    /**
     * A mutation's response. A 2xx means the server holds exactly this share,
     * so ITS ROW is the authority — replace it by id, or append the returned
     * share verbatim.
     */
    private fun handleResponse(response: ApiResponse<FamilyShareDto>?): ServiceError? {
        // A null response means the call threw, which is reported as a network error rather than a
        // server status.
        val r = response ?: return ServiceError.networkError
        if (!r.status.isSuccessful) return r.toServiceError()
        val body = r.body ?: return ServiceError.invalidResponseError
        val sh = mutableState.value.shares
        // An id already in the list is replaced in place, keeping its position. An unknown id is
        // appended, so the server's row is always represented.
        if (sh.any { it.id == body.id }) {
            mutableState.value = mutableState.value.copy(
                shares = sh.map { if (it.id == body.id) body else it },
            )
        } else {
            mutableState.value = mutableState.value.copy(shares = sh + body)
        }
        return null
    }

    /**
     * Clear every locally held family-share record + flags.
     */
    suspend fun clear() = mutex.withLock {
        mutableState.value = ShareState()
    }
    /**
     * Create a new family-tree share. Returns the created share (and an error
     * on failure).
     *
     * A non-2xx OR a 2xx without a body is an ERROR, not a disguised success.
     */
    suspend fun createShare(
        label: String,
        shareUsername: String,
        password: String,
    ): Pair<FamilyShareDto?, ServiceError?> = mutex.withLock {
        val response = try {
            // The username is sent lowercased, matching setShareAccess, so the same name always
            // reaches the server in one form.
            api.createShare(FamilyShareCreateRequest(label, shareUsername.lowercase(), password))
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates; the broad catch below would
            // otherwise swallow it and report a network error instead.
            throw e
        } catch (_: Exception) {
            null
        } ?: return@withLock Pair(null, ServiceError.networkError)
        if (!response.status.isSuccessful) {
            return@withLock Pair(null, response.toServiceError())
        }
        val body = response.body ?: return@withLock Pair(null, ServiceError.invalidResponseError)
        mutableState.value =
            mutableState.value.copy(shares = mutableState.value.shares + body)
        Pair(body, null)
    }

    /**
     * Delete a family-tree share. Returns `true` if deleted.
     */
    suspend fun deleteShare(id: String): Boolean = mutex.withLock {
        val response = try {
            api.deleteShare(id)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
        // A thrown call or any non-2xx status yields false, and the local list is left unchanged.
        val ok = response?.status?.isSuccessful == true
        if (ok) {
            val s = mutableState.value
            mutableState.value = s.copy(shares = s.shares.filterNot { it.id == id })
        }
        ok
    }

    /**
     * Reconcile the share list + flags against the server. On failure the
     * current list is kept.
     */
    suspend fun syncShares() = mutex.withLock {
        // Set before the request so observers see loading while the list call is in flight.
        mutableState.value = mutableState.value.copy(loading = true)
        val response = try {
            api.listShares()
        } catch (e: CancellationException) {
            mutableState.value = mutableState.value.copy(loading = false)
            throw e
        } catch (_: Exception) {
            null
        }
        val sh = response?.takeIf { it.status.isSuccessful }?.body
        val current = mutableState.value
        // A fresh ShareState keeps only the shares and loading flag, so any other field returns to
        // its constructor default. A failed or bodiless response keeps the current list.
        mutableState.value = ShareState(
            shares = sh ?: current.shares,
            loading = false,
        )
    }

    // ── set-field edits (honestly total) ────────────────────────────────────

    /**
     * Rename a share.
     */
    suspend fun setShareName(id: String, label: String): ServiceError? =
        mutex.withLock {
            handleResponse(
                try {
                    api.setShareName(id, FamilyShareLabelRequest(label))
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    null
                },
            )
        }

    /**
     * Set a share's password.
     */
    suspend fun setShareOwner(id: String, password: String?): ServiceError? =
        mutex.withLock {
            handleResponse(
                try {
                    api.setShareOwner(id, FamilySharePasswordRequest(password))
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    null
                },
            )
        }

    /**
     * Set a participant's share username (stored lowercased).
     */
    suspend fun setShareAccess(id: String, shareUsername: String): ServiceError? =
        mutex.withLock {
            handleResponse(
                try {
                    api.setShareAccess(id, FamilyShareUsernameRequest(shareUsername.lowercase()))
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    null
                },
            )
        }
}
