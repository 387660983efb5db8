package app.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.roster.ChatMessage
import app.roster.TipDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The chat screens start these on a view model's scope; each runs one suspend function of this
// package with the values it was made with.

/** Posts [text] to the room, quoting [replyTo] when set. */
class ReportCoroutine(
    private val viewModel: ChatViewModel,
    private val text: String,
    private val replyTo: ChatMessage?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = report(viewModel.chat, text, replyTo)
}

/** Blocks [userId] and drops their messages from the room. */
class ClearChatCoroutine(
    private val viewModel: ChatViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearChat(viewModel.chat, userId)
}

/** Loads the tip [tipId] into the tip screen's state. */
class LoadCommentsCoroutine(
    private val viewModel: ChatViewModel4,
    private val tipId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadComments(viewModel, tipId)
}

/** Sends a comment on the shown tip; [onSent] runs after it was added. */
class SubmitCommentCoroutine(
    private val viewModel: ChatViewModel4,
    private val text: String,
    private val onSent: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitComment(viewModel, text) { onSent() }
}

/** Blocks [userId] and drops their comments from the shown tip. */
class DeleteCommentCoroutine(
    private val viewModel: ChatViewModel4,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteComment(viewModel, userId)
}

/**
 * Sends the new tip [form] for destination [chatId]; when it was created, the destination's open
 * page is told to load it again and [onDone] runs.
 */
class SubmitFormCoroutine(
    private val viewModel: FormRepository,
    private val chatId: String,
    private val form: TipDraft,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit(viewModel, chatId, form) {
        viewModel.destinations.markChanged(chatId)
        onDone()
    }
}

/**
 * The room screen's session: enters the room [iata], then syncs it (new messages, queued posts)
 * every [SYNC_INTERVAL_MS] while the screen is resumed, until the screen leaves the composition.
 */
class ChatSessionEffect(
    private val viewModel: ChatViewModel,
    private val iata: String,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chat.open(iata)
        while (true) {
            if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                viewModel.chat.sync()
            }
            delay(SYNC_INTERVAL_MS)
        }
    }

    companion object {
        const val SYNC_INTERVAL_MS = 15_000L
    }
}
