/*
 * Keeps one chat room's state and publishes it as a RoomState flow: server messages, a persisted
 * outbox of the user's own posts, posts the server rejected, and per-room last-seen times. sync
 * fetches a delta or full page, merges it into messages, drops confirmed outbox entries, records
 * last-seen, then flushes the outbox through sendMessage, which postMessage also calls right after
 * queueing. Code that changes messages, the outbox or the cursor runs under the mutex, and the
 * generation counter lets open cancel a sync or send still in flight for the previous room. The
 * remaining methods each wrap one API call and map its response to a result, touching local state
 * only on success.
 */
package app.sync

import android.content.Context
import app.dto.ApiService
import app.dto.AuthorDto
import app.dto.CreateVisitRequest
import app.dto.ErrorBody
import app.dto.ReportRequest
import app.dto.ReplyRefDto
import app.dto.SendMessageRequest
import app.util.toServiceError as toFailure
import app.roster.ChatMessage
import app.roster.MessageState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import app.sync.UpdateResult as ReportResult

/** One row of the persisted outbox. */
@Serializable
class OutboxEntry(
    val iata: String,
    val id: String,
    val text: String,
    val replyTo: String? = null,
    val replyAuthor: String? = null,
    val replyExcerpt: String? = null,
    val createdAtMs: Long,
)

/**
 * Owns all of its mutable fields, and every write to messages, failedMessages, cursor or state
 * ends with publishFromState or a direct _state update so observers see it.
 */
class ChatRepository(private val api: ApiService, context: Context) {

    /**
     * Holds chat_state.json; saveState creates the directory on demand.
     */
    private val dir = File(context.filesDir, "destinations")
    /**
     * Timestamp source for new outbox entries, so a queued post is ordered by the time it was
     * written, not by when the server accepts it.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val uid: () -> String = { UUID.randomUUID().toString() }
    private val json = Json { ignoreUnknownKeys = true }

    private val mutex = Mutex()
    /**
     * Loaded once at construction. It holds the outbox and the lastSeen map, which survive
     * restarts, unlike the fields below.
     */
    private var state: ChatDiskState = loadState()
    /**
     * While null, the next sync is a full reload.
     */
    private var cursor: String? = null
    /**
     * With batchLimit 15, requestCount is checked before it is incremented, so the 1st, 16th,
     * 31st… sync of a room are full reloads even when a cursor exists.
     */
    private var requestCount = 0
    private val batchLimit = 15

    /** Bulk-fetched message pages, merged by id. */
    private var messages: List<ChatMessage> = emptyList()

    /** Outbox posts whose POST attempt failed, shown but not queued. */
    private var failedMessages: List<ChatMessage> = emptyList()

    /** In-memory only. */
    @JvmField internal var avatars: Set<String> = emptySet()

    /**
     * Bumped by open outside the mutex, so a sync that holds the lock during its network call
     * still sees the change when its response arrives.
     */
    @Volatile private var generation = 0

    /**
     * Any read or decode failure yields an empty state rather than an exception at construction.
     */
    private fun loadState(): ChatDiskState = runCatching {
        val f = File(dir, "chat_state.json")
        if (!f.exists()) ChatDiskState()
        else json.decodeFromString(ChatDiskState.serializer(), f.readText())
    }.getOrDefault(ChatDiskState())

    private val _state = MutableStateFlow(RoomState())

    /**
     * Turns an outbox entry into the user's own bubble; a reply without a stored author or excerpt
     * gets empty strings.
     */
    private fun toMessage(e: OutboxEntry, state: MessageState) = ChatMessage(
        id = normalizeId(e.id),
        text = e.text,
        createdAtMs = e.createdAtMs,
        mine = true,
        state = state,
        replyTo = e.replyTo?.let { ReplyRefDto(it, e.replyAuthor.orEmpty(), e.replyExcerpt.orEmpty()) },
    )

    /**
     * Calls blockUser with an empty body; only on success are all messages by that author removed
     * from the list and the room republished. Exceptions other than cancellation count as failure.
     */
    suspend fun deleteMessages(authorUserId: String): Boolean {
        val ok = try {
            api.blockUser(authorUserId, ByteArray(0).toRequestBody()).isSuccessful
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: false
        if (!ok) return false
        mutex.withLock {
            messages = messages.filter { it.author?.userId != authorUserId }
            publishFromState()
        }
        return true
    }

    /**
     * Returns the getBlockedUsers body, or null on an exception, a non-success code or a missing
     * body.
     */
    suspend fun fetchDestinations(): List<AuthorDto>? {
        val res = try {
            api.getBlockedUsers()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        val body = res.body()
        return if (body == null
            || !res.isSuccessful
        ) null else body
    }

    /**
     * Sends addVisit with the dates as ISO strings and the code upper-cased. For example, 200 with
     * a body gives Ok, 403 gives CachedResult with the error body's reason or "unknown", 422 gives
     * EmptyResult, and any other code gives Failed.
     */
    suspend fun loadStatsRange(
        iata: String,
        from: LocalDate,
        to: LocalDate,
        force: Boolean
    ): LoadResult {
        val code = iata.uppercase()
        val response = try {
            api.addVisit(code, CreateVisitRequest(from.toString(), to.toString(), force))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return Failed(ServiceError.networkError)
        val visit = response.body()
        return when {
            response.isSuccessful && visit != null -> {
                // open stores the room code upper-cased, so this comparison only updates myVisit
                // when the visit is for the room on screen.
                if (_state.value.iata == code) {
                    _state.value = _state.value.copy(myVisit = visit, error = null)
                }
                Ok(visit)
            }
            response.code() == 403 -> {
                val reason = response.errorBody()?.let { errorBody ->
                    val text = errorBody.string()
                    runCatching {
                        json.decodeFromString(ErrorBody.serializer(), text).reason
                    }.getOrNull()
                }
                CachedResult(reason ?: "unknown")
            }
            response.code() == 422 -> EmptyResult
            else -> Failed(response.toFailure())
        }
    }

    /**
     * Calls getVisit; on success it clears myVisit only when its visitId equals the given iata,
     * otherwise the state is left as it is.
     */
    suspend fun updateUnreadFlag(iata: String): Boolean {
        val ok = try {
            api.getVisit(iata).isSuccessful
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: false
        if (ok) {
            val current = _state.value
            _state.value = if (current.myVisit?.visitId == iata) {
                current.copy(myVisit = null)
            } else current
        }
        return ok
    }

    /**
     * Clears memory and the file under the lock; a failed delete is ignored, and the empty state
     * is written again by the next saveState.
     */
    suspend fun reset() = mutex.withLock {
        state = ChatDiskState()
        cursor = null
        requestCount = 0
        messages = emptyList()
        failedMessages = emptyList()
        avatars = emptySet()
        runCatching { File(dir, "chat_state.json").delete() }
        _state.value = RoomState()
    }

    val chatState: StateFlow<RoomState> = _state

    /**
     * Enters the room of [iata]: the old room's messages, cursor and failed posts are dropped, and
     * the answer of a sync still running for the old room is ignored.
     */
    suspend fun open(iata: String) {
        // Any sync or send that captured the old value discards its response after this point.
        generation++
        mutex.withLock {
            cursor = null
            requestCount = 0
            messages = emptyList()
            failedMessages = emptyList()
            // A new RoomState also drops the old room's presence, myVisit and errors;
            // publishFromState then shows only this room's pending outbox entries.
            _state.value = RoomState(iata.uppercase())
            publishFromState()
        }
    }
    /**
     * Same flow instance as chatState, exposed as mutable.
     */
    val uiStateFlow: MutableStateFlow<RoomState> get() = _state

    // region Sync
    /** One pass: fetch the current page + update cursor + flush the outbox.
     * Uses delta when a cursor exists, full reload when there is no cursor
     * or on every [batchLimit]-th request. */
    suspend fun sync() = mutex.withLock {
        // Captured before the network call; compared afterwards so a response for a room the user
        // has left is not merged.
        val gen = generation
        val iata = _state.value.iata
        if (iata.isEmpty()) return@withLock
        // A delta request sends the stored cursor; a full one sends null.
        val isFull = cursor == null || (requestCount % batchLimit) == 0
        val after = if (isFull) null else cursor
        requestCount++
        val response = try {
            api.getRoomMessages(iata, after)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (gen != generation) return@withLock
        if (response == null) {
            _state.value = _state.value.copy(notice = null, error = RoomError.Network)
            return@withLock
        }
        // 403 clears myVisit and reports the room-specific error, leaving messages untouched.
        if (response.code() == 403) {
            _state.value = _state.value.copy(
                myVisit = null,
                notice = null,
                error = RoomError.DestinationPackageDtoSerializer,
            )
            return@withLock
        }
        val page = response.body()
        if (!response.isSuccessful || page == null) {
            _state.value = _state.value.copy(notice = null, error = RoomError.HttpFailure(response.code()))
            return@withLock
        }
        // Full reload replaces local copy wholesale; cursor pages merge by id.
        cursor = page.cursor ?: cursor
        val pageMessages = page.messages.map(::toReview)
        // Starting a full reload from an empty list drops local messages the server no longer
        // returns.
        messages = (if (isFull) emptyList() else messages).mergeById(pageMessages)
            .let { merged ->
                // Hidden ids are removed after the changed messages are merged in.
                val hidden = page.hiddenIds.map(::normalizeId).toSet()
                merged.mergeById(page.changed.map(::toReview)).filterNot { it.id in hidden }
            }
        // Server-confirmed posts leave the outbox.
        val serverIds = messages.map { it.id }.toHashSet()
        val outbox = state.outbox
        // Outbox ids and server ids are both passed through normalizeId, so a post echoed back by
        // the server matches its queued entry.
        if (outbox.any { it.iata == iata && normalizeId(it.id) in serverIds }) {
            state = state.copy(outbox = outbox.filterNot { it.iata == iata && normalizeId(it.id) in serverIds })
            saveState()
        }
        val current = _state.value
        _state.value = current.copy(
            presence = page.presence ?: current.presence,
            myVisit = page.myVisit ?: current.myVisit,
            notice = null,
            error = null,
        )
        publishFromState()
        // Everything up to the newest message counts as seen for this room.
        messages.maxOfOrNull { it.createdAtMs }?.let { newest ->
            state = state.copy(lastSeen = state.lastSeen + (iata to newest))
            saveState()
        }
        // Flush pending posts in order; stop on the first failure.
        for (entry in state.outbox.filter { it.iata == iata }) {
            if (!sendMessage(entry, gen)) break
        }
    }
    // endregion

    // region Compose
    /** Queue a post (empty and over-limit texts are dropped); it stays
     * queued in the outbox until the server confirms or rejects it. */
    suspend fun postMessage(text: String, replyTo: ChatMessage?) {
        mutex.withLock {
            val iata = _state.value.iata
            if (iata.isEmpty()) return@withLock
            val trimmed = text.trim()
            // Example: "  hi  " is queued as "hi"; whitespace-only text or more than 2000
            // characters after trimming is not queued.
            if (trimmed.isEmpty() || trimmed.length > 2000) return@withLock
            val entry = OutboxEntry(
                iata = iata,
                id = normalizeId(uid()),
                text = trimmed,
                replyTo = replyTo?.id,
                replyAuthor = replyTo?.author?.displayName,
                replyExcerpt = replyTo?.text?.truncate(),
                createdAtMs = clock(),
            )
            // Saved and published before sending, so the post shows as SENDING and survives a
            // crash during the request.
            state = state.copy(outbox = state.outbox + entry)
            saveState()
            publishFromState()
            // The result is ignored; an entry left in the outbox is retried by the next sync.
            sendMessage(entry, generation)
        }
    }

    /**
     * Both callers hold the mutex. Returns true once the entry reached a terminal answer and left
     * the outbox, false when it stays queued.
     */
    private suspend fun sendMessage(entry: OutboxEntry, startedGen: Int): Boolean {
        if (startedGen != generation) return false
        // The entry may already have been removed by a sync that saw it on the server, or by
        // reset.
        if (state.outbox.none { it.id == entry.id }) return false // canceled
        val response = try {
            api.postRoomMessage(
                entry.iata,
                SendMessageRequest(entry.id, entry.text, entry.replyTo),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return false // network error
        // A response arriving after open switched rooms is not applied, and the entry stays queued
        // for a later sync of its room.
        if (startedGen != generation) return false
        val code = response.code()
        when {
            code == 429 -> {
                _state.value = _state.value.copy(error = RoomError.RateLimited)
                return false
            }
            code >= 500 -> {
                _state.value = _state.value.copy(error = RoomError.HttpFailure(code))
                return false
            }
        }
        // Terminal (sent or rejected) — drop from the outbox.
        state = state.copy(outbox = state.outbox.filter { it.id != entry.id })
        saveState()
        val sent = response.body()
        if (response.isSuccessful && sent != null) {
            messages = messages.mergeById(listOf(toReview(sent)))
        } else {
            // A rejected post stays visible as FAILED in memory only; it is not written back to
            // disk.
            failedMessages = failedMessages + toMessage(entry, MessageState.FAILED)
            _state.value = _state.value.copy(
                error = when (response.code()) {
                    403 -> RoomError.DestinationPackageDtoSerializer
                    422 -> RoomError.Unprocessable
                    else -> RoomError.HttpFailure(response.code())
                }
            )
        }
        publishFromState()
        return true
    }
    // endregion

    // region Mentions
    /** How many room messages since the last visit @here/@Name-mention me. */
    suspend fun countMentions(iata: String, displayName: String?): Int {
        val code = iata.uppercase()
        val res = try {
            api.getRoomMessages(code, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return 0
        val body = res.body()
        if (body == null
            || !res.isSuccessful
        ) return 0
        // With no recorded visit, every message on the page is newer.
        val lastSeen = state.lastSeen[code] ?: 0L
        return body.messages.count { msg ->
            val rm = toReview(msg)
            !rm.mine && rm.createdAtMs > lastSeen && mentionsName(rm.text, displayName)
        }
    }

    private fun mentionsName(text: String, name: String?): Boolean {
        val trimmed = name?.trim().orEmpty()
        if (trimmed.isEmpty()) return false
        if (HERE_MENTION_PATTERN.matches(text)) return true
        val quoted = Pattern.quote(trimmed)
        // The left boundary rejects word chars, "@" and "." so e-mail
        // addresses never count as mentions.
        val regex = "(?i)(?<![\\p{L}\\p{N}_@.])@$quoted(?![\\p{L}\\p{N}_])"
        return Pattern.compile(regex).matcher(text).find()
    }
    // endregion

    /** Leave a room, clearing the cursor so a rejoin full-fetches. */
    suspend fun leaveRoom(iata: String): Boolean {
        val ok = try {
            api.unblockUser(iata).isSuccessful
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: false
        if (!ok) return false
        mutex.withLock {
            cursor = null  // next join is a full fetch
        }
        return true
    }

    suspend fun report(kind: String, subjectId: String, reason: String): ReportResult = applyProfileUpdate(kind, subjectId, reason)

    /** Report a message / profile change / member. Failure surfaces as a
     * typed result. */
    suspend fun applyProfileUpdate(kind: String, subjectId: String, reason: String): ReportResult {
        val res = try {
            api.createReport(ReportRequest(kind, subjectId, reason, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return ReportResult.Failed(ServiceError.networkError)
        if (res.code() == 429) return ReportResult.RateLimited
        if (!res.isSuccessful) return ReportResult.Failed(res.toFailure())
        // Optimistic purge on our side.
        if (kind == "message") mutex.withLock {
            val id = normalizeId(subjectId)
            messages = messages.filter { it.id != id }
            _state.value = _state.value.copy(reportedNotice = null)
            publishFromState()
        }
        if (kind == "avatar") mutex.withLock {
            avatars = avatars - subjectId
            publishFromState()
        }
        return ReportResult.SendStatus
    }

    /**
     * Rewrites the whole state each time; write errors are swallowed, so the in-memory state can
     * be ahead of the disk.
     */
    private fun saveState() {
        runCatching {
            dir.mkdirs()
            File(dir, "chat_state.json").writeText(
                json.encodeToString(ChatDiskState.serializer(), state)
            )
        }
    }

    // Publishes the server messages plus failed posts and not-yet-synced
    // outbox entries as pending bubbles.
    private fun publishFromState() {
        val iata = _state.value.iata
        val pending = state.outbox
            .filter { it.iata == iata && messages.none { m -> m.id == normalizeId(it.id) } }
            .map { toMessage(it, MessageState.SENDING) }
        val merged = messages.mergeById(failedMessages + pending)
        val avatarSet = buildSet {
            avatars
                .forEach { userId ->
                    merged.firstOrNull { it.author?.userId == userId }?.author?.scopedAvatarId
                        ?.let { add(it) }
                }
        }
        _state.value = _state.value.copy(messages = merged, hiddenAvatarIds = avatarSet)
    }
}
