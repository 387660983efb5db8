package app.navigation3

import app.roster.ActionType
import app.roster.AppScreen
import app.roster.OnboardingState

/**
 * The coach-tip inputs ActionLambda kind 17 reads, typed: ((no tip shown and the welcome closed,
 * the requested areas, the screens on show), the onboarding state).
 */
@Suppress("UNCHECKED_CAST")
internal fun tipSettings(value: Any?): Pair<Triple<Boolean, List<ActionType>, Set<AppScreen>>, OnboardingState> {
    val pair = value as x4.l_2
    val settings = pair.f as x4.r_2
    return Triple(settings.f as Boolean, settings.g as List<ActionType>, settings.h as Set<AppScreen>) to (pair.g as OnboardingState)
}
