/*
 * Maps one argument to a result per branch: unwrapping contexts, building view models from
 * CreationExtras, reading navigation destinations, setting navigation options, making fade
 * transitions, keying chat items, choosing a screen for an import mode and editing DutyData
 * copies. Instances hold no state beyond kind.
 */
package app.duty

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.chat.ChatListItem
import app.chat.DayHeader
import app.chat.MessageItem
import androidx.navigation.NavBackStackEntry as BackStackEntry
import k2.b_2 as BackStackViewModel
import androidx.navigation.NavDestination as Destination
import androidx.navigation.NavGraph as DestinationGraph
import h2.N as PopUpToBuilder
import androidx.navigation.NavOptionsBuilder as NavigationOptions
import app.navigation3.ScreenComposables
import app.roster.AppScreen
import app.roster.DutyData
import h2.t_2 as ComposeDestination
import h2.v_2 as ComposeGraph
import app.satellite.SatelliteViewModel
import app.schedule.DutyImportMode
import c.d_2 as NavDestinations
import ui.SizeModifiers

// Several small lambda bodies share this class; kind selects which one runs.
class LambdaDispatcher(val kind: Int) : Function1<Any?, Any?>, functions.ValueMapper, L4.c_2 {
    override fun invoke(param: Any?): Any? {
        // Any kind outside 0 to 28, such as 29 or -1, falls to the else branch and builds a
        // SavedStateHolderViewModel from the extras.
        return when (kind) {
            // Branches like this only cast and return Unit, so an argument of the wrong type
            // throws ClassCastException.
            0 -> { param as SemanticsPropertyReceiver; Unit }
            1 -> { param as SemanticsPropertyReceiver; Unit }
            2 -> { param as SemanticsPropertyReceiver; Unit }
            3 -> { param as SemanticsPropertyReceiver; Unit }
            4 -> { param as SemanticsPropertyReceiver; Unit }
            5 -> { param as Long; Unit }
            // Unwraps one layer: a ContextWrapper yields its base context, and any other Context
            // yields null.
            6 -> { val ctx = param as Context; if (ctx is ContextWrapper) ctx.getBaseContext() else null }
            7 -> { val ctx = param as Context; if (ctx is ContextWrapper) ctx.getBaseContext() else null }
            8 -> { param as CreationExtras; BackStackViewModel() }
            9 -> { val e = param as Destination; e.route }
            // A graph yields its start destination node; a destination that is not a graph yields
            // null.
            10 -> { val e = param as Destination; if (e is DestinationGraph) e.findById(e.startDestinationId) else null }
            11 -> { param as PopUpToBuilder; Unit }
            // Navigation then reuses the top entry instead of stacking a duplicate when it already
            // matches.
            12 -> { val s = param as NavigationOptions; s.launchSingleTop = true; Unit }
            13 -> { param as String; Unit }
            14 -> { param as String; Unit }
            // Sets dutyEnd one hour before checkIn; for example, checkIn 08:00 gives dutyEnd
            // 07:00.
            15 -> { val d = param as DutyData; val newEnd = d.checkIn.minusSeconds(3600L); d.copy(dutyEnd = newEnd) }
            16 -> { val extras = param as CreationExtras; SatelliteViewModel(extras.createSavedStateHandle()) }
            // Fades in over 700 ms, matching the fade-out in branch 19.
            17 -> { val s = param as AnimatedContentTransitionScope<*>; fadeIn(animationSpec = tween(700)) }
            18 -> { val n = param as AnimatedContentTransitionScope<*>; val entry = n.targetState as BackStackEntry; val destination = entry.destination as ComposeDestination; for (t in NavDestinations.U0(destination)) { when (t) { is ComposeDestination -> t.javaClass; is ComposeGraph -> t.javaClass; else -> { } } }; null }
            19 -> { val s = param as AnimatedContentTransitionScope<*>; fadeOut(animationSpec = tween(700)) }
            20 -> { val entry = param as BackStackEntry; entry.id }
            // Builds the list key: headers become "d-" plus the date, messages use their id, and
            // any other subtype throws.
            21 -> { val item = param as ChatListItem; when (item) { is DayHeader -> "d-" + item.date; is MessageItem -> item.message.id; else -> throw NoWhenBranchMatchedException() } }
            // TODAY opens FDP_TODAY; every other mode opens FDP_CHECK.
            22 -> { val mode = param as DutyImportMode; val destination = if (mode === DutyImportMode.TODAY) AppScreen.FDP_TODAY else AppScreen.FDP_CHECK; ScreenComposables.withAnchor(SizeModifiers.base, destination, true) }
            // Removes one leg. Nothing here bounds the count, so 0 would become -1; branch 25 adds
            // one back.
            23 -> { val d = param as DutyData; d.copy(numberOfLegs = d.numberOfLegs - 1) }
            // Shifts the time zone offset one hour later; branch 26 is the inverse.
            24 -> { val d = param as DutyData; d.copy(timeZoneOffsetHours = d.timeZoneOffsetHours + 1) }
            25 -> { val d = param as DutyData; d.copy(numberOfLegs = d.numberOfLegs + 1) }
            26 -> { val d = param as DutyData; d.copy(timeZoneOffsetHours = d.timeZoneOffsetHours - 1) }
            27 -> { val receiver = param as SemanticsPropertyReceiver; N0.u_2.d(receiver); Unit }
            28 -> { param as SemanticsPropertyReceiver; Unit }
            else -> { val extras = param as CreationExtras; app.navigation2.SavedStateHolderViewModel(androidx.lifecycle.O(extras.createSavedStateHandle())) }
        }
    }
}
