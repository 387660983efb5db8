/*
 * Keeps a local view of the user's colleague connections and their rosters, persisted as JSON in
 * the app cache directory and exposed through a MutableStateFlow. The constructor loads both cache
 * files once, and each successful server call replaces parts of the ColleagueState by copying it.
 * Calls that change state or files take a shared Mutex, while accept, decline and request only
 * call the API; accept and decline then resync. Network exceptions become null or false results,
 * but coroutine cancellation is rethrown.
 */
package app.sync

import android.content.Context
import app.dto.ApiService2
import app.dto.ConnectionCreateRequest
import app.dto.ConnectionUpdateRequest
import app.dto.UserDto
import app.roster.Defaults
import app.roster.EwdpPeriod
import app.widget.core.ComputeTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import java.io.File
import java.util.concurrent.CancellationException

class ColleagueRepository(
    context: Context,
    private val api: ApiService2,
    authRepository: AuthRepository
) {
    /**
     * compute() is cast to String? and used in syncPending as the current user's id.
     */
    private val authSession = ComputeTask(9, authRepository)
    /**
     * Serialises the read-copy-write of _state and the file writes in clearCache,
     * refreshColleague, syncPending and removeColleague. Mutex is not reentrant, so none of these
     * may call another while holding it.
     */
    private val mutex = Mutex()
    private val cacheDir = context.cacheDir
    /**
     * Keys are colleague user ids, and each value is that user's list of periods, the format of
     * ROSTERS_FILE.
     */
    private val rostersSerializer =
        MapSerializer(String.serializer(), ListSerializer(EwdpPeriod.serializer()))

    private val _state = MutableStateFlow(ColleagueState())
    val state = _state

    /** The state as the Java view models read it (RosterViewModel.userFlow). */
    @JvmField val updates = a5.NamedStateFlow.of(_state)

    init {
        // Runs on the constructing thread. A missing file gives an empty value, and any read or
        // decode failure also falls back to empty, so a corrupt cache starts the repository with
        // no data instead of throwing.
        val accepted = runCatching {
            val file = File(cacheDir, ACCEPTED_FILE)
            if (!file.exists()) {
                emptyList()
            } else {
                Defaults.defaults.decodeFromString(ListSerializer(Colleague.serializer()), file.readText())
            }
        }.getOrDefault(emptyList())
        val rosters = runCatching {
            val file = File(cacheDir, ROSTERS_FILE)
            if (!file.exists()) {
                emptyMap()
            } else {
                Defaults.defaults.decodeFromString(rostersSerializer, file.readText())
            }
        }.getOrDefault(emptyMap())
        _state.value = ColleagueState(
            colleagues = accepted,
            rosters = rosters
        )
    }

    suspend fun acceptColleague(connectionId: String): Boolean {
        val ok = postStatus(connectionId, "accepted")
        // This runs after postStatus returns and outside any lock, so syncPending can take the
        // mutex itself.
        if (ok) syncPending()
        return ok
    }

    suspend fun clearCache() {
        mutex.withLock {
            runCatching { File(cacheDir, ACCEPTED_FILE).delete() }
            runCatching { File(cacheDir, ROSTERS_FILE).delete() }
            // Replaces the whole state, including pending and isRefreshing, with defaults even if
            // a delete failed.
            _state.value = ColleagueState()
        }
    }

    suspend fun declineColleague(connectionId: String): Boolean {
        val ok = postStatus(connectionId, "declined")
        if (ok) syncPending()
        return ok
    }

    suspend fun refreshColleague(userId: String) {
        mutex.withLock {
            val response = try { api.fetchRoster(userId) } catch (e: CancellationException) { throw e } catch (_: Exception) { null }
            // A thrown error or non-success response leaves the state and file untouched.
            if (response?.response?.isSuccessful != true) return@withLock
            
            // Periods that fail to decode are dropped one by one. A null body returns with no
            // change.
            val periods = response.body?.mapNotNull { dto ->
                runCatching { Defaults.defaults.decodeFromString(EwdpPeriod.serializer(), dto.rosterData) }.getOrNull()
            } ?: return@withLock
            
            // Only this user's entry is replaced. For example, rosters {"u2": [...]} refreshed for
            // "u1" end up with both keys.
            val updated = _state.value.rosters + (userId to periods)
            _state.value = _state.value.copy(rosters = updated)
            saveRosters(updated)
        }
    }

    private fun saveAccepted(colleagues: List<Colleague>) {
        runCatching {
            File(cacheDir, ACCEPTED_FILE).writeText(
                Defaults.defaults.encodeToString(ListSerializer(Colleague.serializer()), colleagues)
            )
        }
    }

    private fun saveRosters(rosters: Map<String, List<EwdpPeriod>>) {
        runCatching {
            File(cacheDir, ROSTERS_FILE).writeText(
                Defaults.defaults.encodeToString(rostersSerializer, rosters)
            )
        }
    }

    suspend fun syncPending() {
        mutex.withLock {
            _state.value = _state.value.copy(isRefreshing = true)
            // A null id skips both list updates below, but isRefreshing is still cleared.
            val currentUserId = authSession.compute() as String?

            val acceptedResponse = try { api.fetchConnections("accepted") } catch (e: CancellationException) { throw e } catch (_: Exception) { null }
            val acceptedList = if (acceptedResponse?.response?.isSuccessful == true) acceptedResponse.body else null
            
            // If the fetch failed, the previous colleagues list and its cache file are kept, and
            // the pending fetch still runs.
            if (currentUserId != null && acceptedList != null) {
                // The colleague is whichever side of the connection is not the current user
                val mapped = acceptedList.map { connection ->
                    val colleagueUser = if (connection.requester.id == currentUserId) connection.receiver else connection.requester
                    Colleague(connection.id, colleagueUser)
                }
                _state.value = _state.value.copy(colleagues = mapped)
                saveAccepted(mapped)
            }

            val pendingResponse = try { api.fetchConnections("pending") } catch (e: CancellationException) { throw e } catch (_: Exception) { null }
            val pendingList = if (pendingResponse?.response?.isSuccessful == true) pendingResponse.body else null
            
            // The pending list lives only in memory and is never written to a cache file.
            if (currentUserId != null && pendingList != null) {
                // Only requests addressed to the current user
                val incoming = pendingList.filter { it.receiver.id == currentUserId }
                _state.value = _state.value.copy(
                    pending = incoming.map { connection ->
                        ColleagueRosterItem(connection.id, connection.requester)
                    }
                )
            }

            _state.value = _state.value.copy(isRefreshing = false)
        }
    }

    suspend fun removeColleague(connectionId: String): Boolean {
        mutex.withLock {
            val deleteResult = try { api.deleteConnection(connectionId) } catch (e: CancellationException) { throw e } catch (_: Exception) { null }
            val deleted = deleteResult?.response?.isSuccessful == true
            
            if (deleted) {
                // The user id is read before filtering, because filterNot drops the entry. If the
                // connection is not in the local list, rosters stay unchanged.
                val removedId = _state.value.colleagues.firstOrNull { it.connectionId == connectionId }?.user?.id
                val updated = _state.value.colleagues.filterNot { it.connectionId == connectionId }
                val updatedRosters = if (removedId == null) _state.value.rosters else _state.value.rosters - removedId
                
                _state.value = _state.value.copy(colleagues = updated, rosters = updatedRosters)
                saveAccepted(updated)
                saveRosters(updatedRosters)
            }
            return deleted
        }
    }

    suspend fun searchColleagues(query: String): List<UserDto>? {
        val q = query.trim()
        // For example, "  ab " trims to "ab", which has 2 characters, so an empty list is returned
        // without calling the API. A null result is reserved for a failed search.
        if (q.length < 3) return emptyList()
        
        val searchResult = try { api.searchUsers(q) } catch (e: CancellationException) { throw e } catch (_: Exception) { null }
        return if (searchResult?.response?.isSuccessful == true) searchResult.body ?: emptyList() else null
    }

    suspend fun requestColleague(userId: String): Boolean {
        // Neither state nor the cache is touched, and no mutex is taken.
        val createResult = try { api.createConnection(ConnectionCreateRequest(userId)) } catch (e: CancellationException) { throw e } catch (_: Exception) { null }
        // Accept success or conflict (409)
        return createResult != null && (createResult.response.isSuccessful || createResult.response.code == 409)
    }

    private suspend fun postStatus(connectionId: String, status: String): Boolean {
        val result = try { api.updateConnection(connectionId, ConnectionUpdateRequest(status)) } catch (e: CancellationException) { throw e } catch (_: Exception) { null }
        // Both a thrown exception and a non-success response yield false.
        return result?.response?.isSuccessful == true
    }

    companion object {
        /**
         * Both files are resolved inside context.cacheDir.
         */
        private const val ACCEPTED_FILE = "colleagues_accepted_v1.json"
        private const val ROSTERS_FILE = "colleague_rosters_v1.json"
    }
}
