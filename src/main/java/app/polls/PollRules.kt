// The poll rules the news feed's PublishDraftJob names under app.polls: the submit check (AppUtils's)
// and how the outcome of sending the answers changes the poll state.
@file:JvmName("PollRules")

package app.polls

import app.roster.DisplayItem
import app.roster.Gone
import app.roster.NewsPoll
import app.roster.PollSuccess
import app.roster.Unchanged
import app.roster.PollUiState
import app.widget.util.AppUtils

/** Whether the draft may be sent now ([now] in epoch milliseconds). */
fun canSubmit(state: PollUiState, now: Long): Boolean = AppUtils.canSubmit(state, now)

/**
 * The poll state after sending the answers ended with [outcome]: the server's poll, answered and
 * with an empty draft (success); the same poll marked answered (409, already answered); the poll
 * marked closed (410, gone); else the draft stays and the failure shows.
 */
fun applyOutcome(state: PollUiState, outcome: DisplayItem): PollUiState = when (outcome) {
    is PollSuccess -> PollUiState(NewsPoll.copy(outcome.poll, 95))
    Unchanged -> PollUiState(NewsPoll.copy(state.poll, 95))
    Gone -> PollUiState(NewsPoll.copy(state.poll, 119), state.draft, false, false)
    else -> PollUiState(state.poll, state.draft, false, true)
}

/** One answer of a poll: the chosen option indices of a choice question, or the text of a text question. */
fun PollAnswer(questionId: String, options: List<Int>? = null, text: String? = null): app.roster.PollAnswer =
    app.roster.PollAnswer(questionId, options, text, 0)

/** The body of POST api/notifications/{id}/poll/answers. */
fun PollAnswersRequest(answers: List<app.roster.PollAnswer>): app.roster.PollAnswersRequest =
    app.roster.PollAnswersRequest(ArrayList(answers))
