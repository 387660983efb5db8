package app.news

import androidx.compose.runtime.MutableState
import app.roster.NewsPoll
import app.roster.PollDraft
import app.roster.PollUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the item page: when the item has a route-weather map, it is fetched and put into
 * [related]; a failed fetch leaves the previous value.
 */
class LoadRelatedEffect(
    private val hasRelated: Boolean,
    private val viewModel: FeedViewModel,
    private val itemId: String,
    private val related: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasRelated) return
        viewModel.feed.fetchWxMap(itemId)?.let { related.value = it }
    }
}

/** A copy of the poll state with the given fields replaced. */
internal fun PollUiState.copy(
    poll: NewsPoll = this.poll,
    draft: PollDraft = this.draft,
    submitting: Boolean = this.submitting,
    failed: Boolean = this.failed,
): PollUiState = PollUiState(poll, draft, submitting, failed)
