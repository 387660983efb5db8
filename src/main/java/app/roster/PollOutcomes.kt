package app.roster

// The outcomes of answering a news poll besides PollSuccess (the server's answer to
// POST api/notifications/{id}/poll/answers).

/** 409: the poll was already answered. */
object Unchanged : DisplayItem

/** 410: the poll is no longer there. */
object Gone : DisplayItem

/** 400: the answers were not accepted. */
object Invalid : DisplayItem

/** Any other status, or no response at all. */
object RequestFailed : DisplayItem
