/*
 * Makes sure one key has a UI state, then replaces its poll with a copy freshly opened from the
 * feed. A non-null value only seeds the map when the key is absent, so it never overwrites
 * existing state. If openItem yields nothing, the job stops and any seeded state stays as is.
 */
package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.roster.NewsPoll
import app.roster.PollDraft
import app.roster.PollUiState
import kotlinx.coroutines.flow.update

internal class UpsertEntryJob(
    private val value: NewsPoll?,
    private val store: FeedViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        if (value != null) store.itemsState.update { e ->
            if (!e.containsKey(key)) e + (key to PollUiState(value)) else e
        }

        val poll = store.feed.openItem(key) ?: return

        store.itemsState.update { current ->
            val answered: Boolean = poll.answered
            val existing = current[key]

            // Keep an answered state unless the fresh poll is answered too.
            val updated = when {
                // A different poll id, or no existing entry, replaces the state outright with a
                // new PollUiState built from the fresh poll.
                existing != null && existing.poll.id == poll.id -> when {
                    existing.poll.answered && !answered -> existing
                    else -> existing.copy(
                        poll = poll,
                        draft = if (answered) PollDraft() else existing.draft
                    )
                }
                else -> PollUiState(poll)
            }

            current + (key to updated)
        }
    }
}
