// The member names AppUtils.kt reads, joined to the main version's models: a trade offer
// (app.dto.TradeOfferDto) and its duty snapshot, a leg (EwdpFlight), a duty component
// (AirportInfo), a poll (NewsPoll, Question, PollDraft, PollUiState).
@file:Suppress("UNCHECKED_CAST")

package app.widget.util

import app.dto.DutySnapshotDto
import app.dto.TradeOfferDto
import app.roster.AirportInfo
import app.roster.EwdpFlight
import app.roster.NewsPoll
import app.roster.PollDraft
import app.roster.PollUiState
import app.roster.Question
import app.roster.QuestionType

internal val TradeOfferDto.month: String? get() = offerMonth
internal val TradeOfferDto.day: Int get() = offerDayNumber
internal val TradeOfferDto.startDate: String? get() = offerStartDate
internal val TradeOfferDto.endDate: String? get() = offerEndDate
internal val TradeOfferDto.endDay: Int? get() = offerEndDayNumber
internal val TradeOfferDto.details: DutySnapshotDto get() = offerDutySnapshot

internal val DutySnapshotDto.legs: List<EwdpFlight> get() = (flights ?: emptyList<EwdpFlight>()) as List<EwdpFlight>
internal val DutySnapshotDto.code: String? get() = dutyType
internal val DutySnapshotDto.baseCode: String? get() = checkIn
internal val DutySnapshotDto.aircraft: String? get() = onBlock
internal val DutySnapshotDto.remark: String? get() = layoverLocation

internal val EwdpFlight.from: String get() = departure
internal val EwdpFlight.to: String get() = arrival

internal val AirportInfo.start: String? get() = startTime
internal val AirportInfo.end: String? get() = endTime

internal val Question.type: QuestionType? get() = parseKind()
internal val Question.isOptional: Boolean get() = optional

internal val PollUiState.phase: NewsPoll get() = poll

/** While an answer is being sent, it cannot be sent again. */
internal val PollUiState.showSubmitDialog: Boolean get() = submitting

internal val NewsPoll.isAnswered: Boolean get() = answered
internal val NewsPoll.isClosed: Boolean get() = closed

internal fun NewsPoll.closesAt(): Long? = closesAtMillis()

internal fun NewsPoll.questions(): List<Question> = (questions ?: emptyList<Question>()) as List<Question>

internal fun PollDraft.copy(selections: Map<*, *> = this.selections, texts: Map<*, *> = this.texts): PollDraft =
    PollDraft(selections, texts)
