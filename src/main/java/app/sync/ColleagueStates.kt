package app.sync

import app.dto.UserDto
import app.roster.EwdpPeriod

/** A colleague's request to connect that waits for the user's answer. */
data class ColleagueRosterItem(@JvmField val connectionId: String, @JvmField val user: UserDto)

/** The colleagues as they start: the given lists, not refreshing. */
fun ColleagueState(
    colleagues: List<Colleague> = emptyList(),
    rosters: Map<String, List<EwdpPeriod>> = emptyMap(),
    pending: List<ColleagueRosterItem> = emptyList(),
): ColleagueState = ColleagueState(colleagues, pending, rosters, false)

fun ColleagueState.copy(
    colleagues: List<Colleague> = this.colleagues,
    pending: List<ColleagueRosterItem> = this.pending,
    rosters: Map<String, List<EwdpPeriod>> = this.rosters,
    isRefreshing: Boolean = this.isRefreshing,
): ColleagueState = ColleagueState(colleagues, pending, rosters, isRefreshing)
