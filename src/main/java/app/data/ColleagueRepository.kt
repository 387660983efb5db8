/*
 * Keeps the signed-in user's accepted colleagues, incoming pending requests and per-colleague
 * rosters in one StateFlow. The state is seeded at construction from two JSON cache files and then
 * updated from TimekApi responses. refresh, removeColleague, loadRoster and clear each hold the
 * same Mutex, so their read-copy-write steps on the state do not interleave. Accepted colleagues
 * and rosters are written back to the cache after each change, while pending requests live only in
 * memory. safeApiCall turns any network exception other than cancellation into null, which callers
 * treat as failure or leave the state unchanged.
 */
package app.data

import android.content.Context
import app.briefing.EwdpPeriod
import app.briefing.SerializerRegistry
import app.briefing.ui.createListSerializer
import app.briefing.ui.createMapSerializer
import app.navigation.TokenProvider
import api.ConnectionCreateRequest
import api.ConnectionUpdateRequest
import api.TimekApi
import api.UserDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.serializer
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class ColleagueRepository(
    context: Context,
    private val api: TimekApi,
    authRepository: AuthRepository
) {
    private val cacheDir = context.cacheDir
    private val tokenProvider = TokenProvider(authRepository)
    /**
     * kotlinx Mutex is not reentrant, so code already inside withLock must not call refresh,
     * loadRoster, removeColleague or clear.
     */
    private val mutex = Mutex()

    private val _state = MutableStateFlow(ColleagueState())
    val state: StateFlow<ColleagueState> = _state

    init {
        // A missing file gives an empty list, and any read or parse error also falls back to
        // empty, so a corrupted cache never blocks construction.
        val cachedColleagues = runCatching {
            val file = java.io.File(cacheDir, "colleagues_accepted_v1.json")
            if (file.exists()) SerializerRegistry.registry.decodeFromString(createListSerializer(Colleague.serializer()), file.readText())
            else emptyList()
        }.getOrDefault(emptyList())

        val cachedRosters = runCatching {
            val file = java.io.File(cacheDir, "colleague_rosters_v1.json")
            if (file.exists()) SerializerRegistry.registry.decodeFromString(rosterSerializer, file.readText())
            else emptyMap()
        }.getOrDefault(emptyMap())

        _state.value = ColleagueState(colleagues = cachedColleagues, rosters = cachedRosters)
    }

    suspend fun refresh() {
        mutex.withLock {
            _state.value = _state.value.copy(isRefreshing = true)
            // When no user id is available, both result blocks below are skipped and the previous
            // colleagues and pending lists stay as they were.
            val currentUserId = tokenProvider.currentUserId()
            
            // Refresh accepted connections
            safeApiCall { api.getConnections(status = "accepted") }?.takeIf { it.isSuccessful }?.body()?.let { dtos ->
                if (currentUserId != null) {
                    // The colleague is whichever side of the connection is not the current user:
                    // with requester u1, receiver u2 and current user u1, the stored user is u2.
                    val newColleagues = dtos.map { dto ->
                        Colleague(
                            connectionId = dto.id,
                            user = if (dto.requester.id == currentUserId) dto.receiver else dto.requester
                        )
                    }
                    // A failed or empty-bodied call skips this, so the previously cached
                    // colleagues remain visible.
                    _state.value = _state.value.copy(colleagues = newColleagues)
                    saveAccepted(newColleagues)
                }
            }
            
            // Refresh pending requests (incoming only)
            safeApiCall { api.getConnections(status = "pending") }?.takeIf { it.isSuccessful }?.body()?.let { dtos ->
                if (currentUserId != null) {
                    // Requests the current user sent are dropped, leaving only those waiting for
                    // this user's answer.
                    val newPending = dtos.filter { it.receiver.id == currentUserId }
                        .map { PendingRequest(it.id, it.requester) }
                    _state.value = _state.value.copy(pending = newPending)
                }
            }
            
            // This runs whether or not either call succeeded.
            _state.value = _state.value.copy(isRefreshing = false)
        }
    }

    /**
     * updateStatus runs without the lock, and refresh, which takes it, runs only after a
     * successful update; the returned Boolean is updateStatus's result.
     */
    suspend fun accept(connectionId: String) = updateStatus(connectionId, "accepted").also { if (it) refresh() }
    suspend fun decline(connectionId: String) = updateStatus(connectionId, "declined").also { if (it) refresh() }
    
    suspend fun removeColleague(connectionId: String): Boolean {
        return mutex.withLock {
            val response = safeApiCall { api.deleteConnection(connectionId) }
            if (response != null && response.isSuccessful) {
                // The lookup happens before filtering so the user id for the roster key is still
                // available; if the connection is not in state, rosters are left untouched.
                val colleagueToRemove = _state.value.colleagues.find { it.connectionId == connectionId }
                val userId = colleagueToRemove?.user?.id
                
                val newColleagues = _state.value.colleagues.filter { it.connectionId != connectionId }
                val newRosters = if (userId != null) {
                    _state.value.rosters - userId
                } else {
                    _state.value.rosters
                }
                
                _state.value = _state.value.copy(colleagues = newColleagues, rosters = newRosters)
                saveAccepted(newColleagues)
                saveRosters(newRosters)
                // Returns true even if a cache write fails, because both save methods swallow
                // their errors.
                true
            } else false
        }
    }

    suspend fun clear() {
        mutex.withLock {
            // Deletion errors are swallowed, and the state resets to defaults, which also empties
            // pending.
            java.io.File(cacheDir, "colleagues_accepted_v1.json").runCatching { delete() }
            java.io.File(cacheDir, "colleague_rosters_v1.json").runCatching { delete() }
            _state.value = ColleagueState()
        }
    }

    suspend fun search(query: String): List<UserDto>? {
        val trimmed = query.trim()
        // Queries shorter than three characters after trimming skip the network: " ab " becomes
        // "ab", length 2, and returns empty. Null is reserved for a failed call, and an empty list
        // means no results.
        if (trimmed.length < 3) return emptyList()
        val response = safeApiCall { api.searchUsers(trimmed) } ?: return null
        return if (response.isSuccessful) response.body() ?: emptyList() else null
    }

    suspend fun validate(receiverId: String): Boolean {
        // Sends a create-connection request and reports only HTTP success, without refreshing the
        // state.
        return safeApiCall { api.createConnection(ConnectionCreateRequest(receiverId)) }?.isSuccessful == true
    }

    suspend fun updateStatus(connectionId: String, status: String): Boolean {
        return safeApiCall { api.updateConnection(connectionId, ConnectionUpdateRequest(status)) }?.isSuccessful == true
    }

    suspend fun loadRoster(userId: String) {
        mutex.withLock {
            safeApiCall { api.getColleagueRoster(userId) }?.takeIf { it.isSuccessful }?.body()?.let { entries ->
                val periods = entries.mapNotNull { dto ->
                    runCatching { 
                        // Entries whose rosterData fails to decode are dropped, so three entries
                        // with one malformed yield two periods.
                        SerializerRegistry.registry.decodeFromString(EwdpPeriod.serializer(), dto.rosterData) 
                    }.getOrNull()
                }
                // Replaces any earlier roster stored for this user.
                val updatedRosters = _state.value.rosters + (userId to periods)
                _state.value = _state.value.copy(rosters = updatedRosters)
                saveRosters(updatedRosters)
            }
        }
    }

    fun saveAccepted(list: List<Colleague>) {
        // Write errors are swallowed, so the file can lag behind the in-memory state.
        runCatching {
            java.io.File(cacheDir, "colleagues_accepted_v1.json").writeText(
                SerializerRegistry.registry.encodeToString(createListSerializer(Colleague.serializer()), list)
            )
        }
    }
    
    fun saveRosters(map: Map<String, List<EwdpPeriod>>) {
        runCatching {
            java.io.File(cacheDir, "colleague_rosters_v1.json").writeText(
                SerializerRegistry.registry.encodeToString(rosterSerializer, map)
            )
        }
    }

    // Runs an API call; cancellation is rethrown, any other exception yields null
    private inline fun <T> safeApiCall(call: () -> T): T? =
        try {
            call()
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported as a
            // failed call.
            throw e
        } catch (e: Exception) {
            null
        }

    private companion object {
        /**
         * Maps user id to that colleague's periods, and the same instance is used for loading in
         * init and in saveRosters so both agree on the format.
         */
        val rosterSerializer = createMapSerializer(
            String.serializer(),
            createListSerializer(EwdpPeriod.serializer())
        )
    }
}
