/*
 * Submits the drafted answers of one poll entry and merges the outcome into the shared per-key UI
 * state. The entry is read from itemsState and checked with canSubmit against the current clock.
 * It is then flagged as submitting, and one PollAnswer is built per answered question from the
 * draft. The answers are sent through sendUpdate in another context, and applyOutcome merges the
 * result. If the poll should show results but has none yet and the send counted as a success, the
 * poll is reopened from the feed and merged with the same rule UpsertEntryJob uses.
 */
package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import X4.x0_2
import app.polls.applyOutcome
import app.polls.canSubmit
import app.roster.NewsPoll
import app.polls.PollAnswer
import app.polls.PollAnswersRequest
import app.roster.PollDraft
import app.roster.Question as PollQuestion
import app.roster.DisplayItem as PollSubmission
import app.roster.PollSuccess
import app.roster.PollUiState
import app.roster.QuestionType
import app.roster.Unchanged
import app.sync.sendUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class PublishDraftJob(
    private val store: FeedViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // A missing entry or a failed canSubmit check ends the job before any state changes.
        val entry = store.itemsState.value[key] ?: return
        val ready = canSubmit(entry, System.currentTimeMillis())
        if (!ready) return

        // The update re-reads the map, so an entry removed in the meantime stays absent and is not
        // recreated.
        store.itemsState.update { state: Map<String, PollUiState> ->
            val current = state[key]
            if (current != null) state + (key to current.copy(submitting = true, failed = false)) else state
        }

        // Poll and draft come from the snapshot read before the submitting flag was set, so draft
        // edits made after that point are not sent.
        val poll = entry.poll
        val draft = entry.draft

        // Questions with an unknown kind, no in-range selection or blank text give no answer and
        // are left out of the request.
        val answers = poll.answeredQuestions().mapNotNull { e: PollQuestion ->
            when (e.parseKind()) {
                null -> null
                QuestionType.Single, QuestionType.Multi -> {
                    val questionId = e.id
                    val selections = draft.selections
                    val ids = selections[questionId] ?: emptySet()
                    val firstIndex = 0
                    val options = e.options
                    // Drop selections that point outside the option list.
                    val optionIds = buildList {
                        for (index in ids) {
                            if (index < firstIndex || index >= options.size) continue
                            this.add(index)
                        }
                    }
                    // Sorted ascending, e.g. selections {3, 0, 7} with 5 options give [0, 3].
                    val filtered = optionIds.sorted()

                    if (filtered.isEmpty()) null else PollAnswer(
                        questionId = questionId,
                        options = filtered,
                    )
                }
                // Only leading whitespace is trimmed: "  hi " is sent as "hi ", and
                // whitespace-only text becomes empty and is dropped.
                QuestionType.Text -> (draft.texts[e.id] ?: "")
                    .trimStart()
                    .toString()
                    .takeIf { it.isNotEmpty() }
                    ?.let { text -> PollAnswer(questionId = e.id, text = text) }
            }
        }

        val submitted = PollAnswersRequest(answers)
        val feed = store.feed
        val outcome: PollSubmission = withContext(x0_2.g) { sendUpdate(feed, key, submitted) }

        store.itemsState.update { cur: Map<String, PollUiState> ->
            val current = cur[key]
            if (current != null) cur + (key to applyOutcome(current, outcome)) else cur
        }

        // Re-read after the outcome is applied, because the entry may have been removed in
        // between.
        val currentItem = store.itemsState.value[key] ?: return
        if (currentItem.poll.showResults && currentItem.poll.results == null) {
            // Any outcome other than PollSuccess or Unchanged skips the reload.
            val succeeded = outcome is PollSuccess || outcome == Unchanged
            if (succeeded) {
                store.feed.openItem(key)?.let { refreshed: NewsPoll ->
                    store.itemsState.update { current ->
                        val answered: Boolean = refreshed.answered
                        val existing = current[key]
                        val updated = when {
                            // A matching poll id keeps an answered state against an unanswered
                            // refresh; otherwise the poll is swapped in, and the draft is reset
                            // once answered. A different id, or no entry, starts a new
                            // PollUiState.
                            existing != null && existing.poll.id == refreshed.id -> when {
                                existing.poll.answered && !answered -> existing
                                else -> existing.copy(
                                    poll = refreshed,
                                    draft = if (answered) PollDraft() else existing.draft
                                )
                            }
                            else -> PollUiState(refreshed)
                        }

                        current + (key to updated)
                    }
                }
            }
        }
    }
}
