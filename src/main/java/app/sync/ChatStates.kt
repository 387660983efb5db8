package app.sync

import app.dto.AuthorDto
import app.dto.PresenceDto
import app.dto.ReplyRefDto
import app.dto.RoomMessageDto
import app.dto.VisitDto
import app.roster.ChatMessage
import app.roster.MessageState
import app.roster.ReviewUtilsKt

// The chat room's state and results under the names ChatRepository and the chat screens use.

/** Why the room could not be loaded or a post was refused. */
interface RoomError {
    object Network : RoomError {
        override fun toString() = "Network"
    }

    /** 403: the user may not read or write this room. */
    object DestinationPackageDtoSerializer : RoomError {
        override fun toString() = "Forbidden"
    }

    object RateLimited : RoomError {
        override fun toString() = "RateLimited"
    }

    /** 422: the server refused the post's content. */
    object Unprocessable : RoomError {
        override fun toString() = "Unprocessable"
    }

    typealias HttpFailure = app.sync.HttpFailure
}

/** A failure with an HTTP status, as a room error. */
interface Failure : RoomError

/** A visit the server refused (403); [reason] is its error reason, "unknown" without one. */
data class CachedResult(val reason: String) : LoadResult

/** The server refused the visit's dates (422). */
object EmptyResult : LoadResult {
    override fun toString() = "Invalid"
}

/** The result of a report or profile change as the chat screens read it. */
sealed interface UpdateResult {
    typealias SendStatus = app.sync.SendStatus
    typealias RateLimited = ReportRateLimited
    typealias Failed = UpdateFailed
}

/** The report was sent. */
object SendStatus : UpdateResult {
    override fun toString() = "Sent"
}

object ReportRateLimited : UpdateResult {
    override fun toString() = "RateLimited"
}

/** Why a report failed: a server error, or [code] when it was never sent. */
data class UpdateFailed(val error: ServiceError?, val code: ResultCode? = null) : UpdateResult {
    constructor(code: ResultCode) : this(null, code)
}

enum class ResultCode { MISSING_ID }

/** The room as it starts: no room chosen, nothing loaded. */
fun RoomState(iata: String = ""): RoomState = RoomState(0, iata)

/**
 * The room with some values replaced. Authors whose avatar id is in [hiddenAvatarIds] are shown
 * without their avatar. The room state keeps no separate notice text, so [notice] can only clear.
 */
fun RoomState.copy(
    messages: List<ChatMessage> = this.messages as List<ChatMessage>,
    presence: PresenceDto? = this.presence,
    myVisit: VisitDto? = this.myVisit,
    error: RoomError? = this.error,
    @Suppress("UNUSED_PARAMETER") notice: Nothing? = null,
    reportedNotice: Boolean? = this.reportedNotice,
    hiddenAvatarIds: Set<String> = emptySet(),
): RoomState = RoomState(
    iata,
    if (hiddenAvatarIds.isEmpty()) messages else messages.map { it.withoutAvatarOf(hiddenAvatarIds) },
    presence, myVisit, loaded, error, reportedNotice == true,
)

private fun ChatMessage.withoutAvatarOf(ids: Set<String>): ChatMessage {
    val a = author
    if (a?.avatarVersion == null || a.scopedAvatarId !in ids) return this
    return app.roster.ChatMessage(id, AuthorDto.clearAvatarVersion(a), text, createdAtMs, replyTo, state, mine, photo)
}

/** The id of an author's current avatar: user id and avatar version. */
val AuthorDto.scopedAvatarId: String? get() = userId?.let { u -> avatarVersion?.let { "$u:$it" } }

fun ChatDiskState.copy(
    outbox: List<OutboxEntry> = this.outbox as List<OutboxEntry>,
    lastSeen: Map<String, Long> = this.lastSeen as Map<String, Long>,
): ChatDiskState = ChatDiskState(outbox, lastSeen)

/** A message of the room made with named values. */
internal fun ChatMessage(
    id: String,
    text: String,
    createdAtMs: Long,
    mine: Boolean,
    state: MessageState,
    replyTo: ReplyRefDto?,
    author: AuthorDto? = null,
): ChatMessage = app.roster.ChatMessage(id, author, text, createdAtMs, replyTo, state, mine)

/** Ids compare lower-cased, whatever the device locale. */
internal fun normalizeId(id: Any?): String = ReviewUtilsKt.normalizeId(id as String)

/** A server message as the room shows it. */
internal fun toReview(message: Any?): ChatMessage = ReviewUtilsKt.toChatMessage(message as RoomMessageDto)

/** Both lists merged by id, newer copies winning, in time order. */
internal fun List<ChatMessage>.mergeById(incoming: List<ChatMessage>): List<ChatMessage> =
    ReviewUtilsKt.mergeMessages(this, incoming) as List<ChatMessage>

/** The reply excerpt: whitespace collapsed, at most 60 characters. */
internal fun String.truncate(): String = ReviewUtilsKt.excerpt(this)

/** An @here mention. */
internal val HERE_MENTION_PATTERN: Regex = ReviewUtilsKt.HERE_MENTION.f.toRegex()
