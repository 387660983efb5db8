package app.sync

import app.roster.DisplayItem
import app.roster.PollSuccess
import app.roster.Unchanged

/**
 * Applies the outcome of answering the poll of item [id]: a success brings the server's poll, 409
 * (already answered) marks it answered, 410 (gone) drops the poll. Run under the feed's lock.
 */
internal fun NewsFeedRepository.updateItem(outcome: () -> DisplayItem, id: String) = updateItem(id) { item ->
    when (val o = outcome()) {
        is PollSuccess -> item.copy(poll = o.poll, pollAnswered = true)
        Unchanged -> item.copy(pollAnswered = true)
        else -> item.copy(poll = null)
    }
}
