/*
 * Keeps a cached list of family shares in a state flow and keeps it in step with the remote API.
 * Every public method runs under one mutex, so their read-modify-write steps on the state never
 * interleave. Exceptions other than cancellation become null responses, which are then mapped to a
 * ServiceError or to false; cancellation is rethrown. Successful changes patch the cached list in
 * place instead of fetching it again.
 */
package app.data

import api.FamilyShareCreateRequest
import api.FamilyShareDto
import api.FamilyShareLabelRequest
import api.FamilySharePasswordRequest
import api.FamilyShareUsernameRequest
import api.TimekApi
import app.flight.ui.serviceErrorOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ShareRepository(private val api: TimekApi) {
    private val mutex = Mutex()
    private val sharesState = MutableStateFlow(FamilyShareState(isLoading = false))
    /**
     * This is the same instance as sharesState, so observers see every assignment made below.
     */
    val sharesFlow: MutableStateFlow<FamilyShareState> = sharesState

    /**
     * Because it takes the lock, reset waits for any running refresh to finish, so that refresh
     * cannot write its list back after the clear.
     */
    suspend fun reset() = mutex.withLock {
        sharesState.value = FamilyShareState(isLoading = false)
    }

    suspend fun refreshShares() = mutex.withLock {
        // The loading flag is set before the request, and the lock is held until it ends, so a
        // second refresh waits instead of overlapping.
        sharesState.value = sharesState.value.copy(isLoading = true)
        val response = try {
            api.getFamilyShares()
        } catch (e: CancellationException) {
            // Clears the loading flag so the state is not left loading forever, then rethrows so
            // the coroutine still cancels.
            sharesState.value = sharesState.value.copy(isLoading = false)
            throw e
        } catch (e: Exception) {
            null
        }
        // A successful status with a null body also gives null, so the known list is kept in that
        // case too.
        val shares = if (response != null && response.status.isSuccess()) {
            response.body
        } else {
            null
        }
        // A failed request keeps the shares that are already known
        sharesState.value = sharesState.value.copy(
            isLoading = false,
            shares = shares ?: sharesState.value.shares
        )
    }

    suspend fun createShare(
        label: String,
        username: String,
        password: String
    ): Pair<FamilyShareDto?, ServiceError?> = mutex.withLock {
        val response = try {
            api.createFamilyShare(
                FamilyShareCreateRequest(
                    label = label,
                    username = username.lowercase(),
                    password = password
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Checks run in this order: no response gives NETWORK, a failed status gives the mapped
        // error, and a missing body gives INVALID_RESPONSE.
        if (response == null) {
            return@withLock Pair(null, ServiceError.NETWORK)
        }
        if (!response.status.isSuccess()) {
            return@withLock Pair(null, response.serviceErrorOf())
        }
        val share = response.body
        if (share == null) {
            return@withLock Pair(null, ServiceError.INVALID_RESPONSE)
        }
        // Appends the new share locally, so the list updates without another refresh.
        sharesState.value = sharesState.value.copy(shares = sharesState.value.shares + share)
        return@withLock Pair(share, null)
    }

    suspend fun updateShareLabel(id: String, label: String): ServiceError? = mutex.withLock {
        val response = run {
            try {
                api.updateFamilyShareLabel(id, FamilyShareLabelRequest(label))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        // updateShare takes no lock of its own, so it must only be called while this mutex is
        // held.
        updateShare(response)
    }

    suspend fun updateShareCredentials(id: String, username: String): ServiceError? =
        mutex.withLock {
            val response = run {
                try {
                    api.updateFamilyShareUsername(id, FamilyShareUsernameRequest(username.lowercase()))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
            updateShare(response)
        }

    suspend fun updateSharePassword(id: String, password: String): ServiceError? =
        mutex.withLock {
            val response = run {
                try {
                    api.updateFamilySharePassword(id, FamilySharePasswordRequest(password))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
            updateShare(response)
        }

    suspend fun deleteShare(id: String): Boolean = mutex.withLock {
        val response = try {
            api.deleteFamilyShare(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Both a thrown exception (null response) and a non-success status give false, and the
        // list stays unchanged.
        val success = response?.status?.isSuccess() == true
        if (success) {
            sharesState.value = sharesState.value.copy(
                shares = sharesState.value.shares.filter { it.id != id }
            )
        }
        return@withLock success
    }

    // Replaces the share with the same id, or appends it when it is not known yet
    private fun updateShare(response: HttpResponse<FamilyShareDto>?): ServiceError? {
        if (response == null) return ServiceError.NETWORK
        if (!response.status.isSuccess()) {
            return response.serviceErrorOf()
        }
        val updated = response.body ?: return ServiceError.INVALID_RESPONSE
        val shares = sharesState.value.shares
        // Example: with shares [a, b], an updated b' gives [a, b'], while an updated c gives [a,
        // b, c].
        val existing = shares.any { share -> share.id == updated.id }
        if (existing) {
            sharesState.value = sharesState.value.copy(
                shares = shares.map { share -> if (share.id == updated.id) updated else share }
            )
            return null
        }
        sharesState.value = sharesState.value.copy(shares = sharesState.value.shares + updated)
        return null
    }
}
