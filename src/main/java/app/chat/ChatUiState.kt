package app.chat

import app.dto.AuthorDto
import app.dto.CommentDto
import app.dto.MyRatingDto
import app.dto.TipDetailDto
import app.sync.ServiceError

/** The tip detail screen: the loaded tip, whether it loads or a comment is being sent, and the last error. */
data class ChatUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val tip: TipDetailDto? = null,
    @JvmField val error: ServiceError? = null,
    @JvmField val sending: Boolean = false,
) {
    // The same values under the names the screens read them by.
    @JvmField val detail: TipDetailDto? = tip
    @JvmField val isLoading: Boolean = loading
    @JvmField val isSending: Boolean = sending
    @JvmField val busy: Boolean = sending
}

/** A copy of the tip with author, own rating or comments replaced. */
internal fun TipDetailDto.copy(
    author: AuthorDto? = this.author,
    myRating: MyRatingDto? = this.myRating,
    comments: List<CommentDto> = this.comments,
): TipDetailDto = TipDetailDto.copy(this, author, myRating, comments, 0)

internal fun CommentDto.copy(author: AuthorDto = this.author): CommentDto =
    CommentDto(id, author, text, createdAt, status, mine)

/** The author's user id, which reports and blocks name the author by. */
internal val AuthorDto.id: String? get() = userId

/** The author without the avatar picture. */
internal fun AuthorDto.withoutAvatar(): AuthorDto = AuthorDto.clearAvatarVersion(this)

/** The tip without the comments written by [userId]. */
internal fun TipDetailDto.withoutUserMessages(userId: String): TipDetailDto =
    copy(comments = comments.filter { it.author.userId != userId })
