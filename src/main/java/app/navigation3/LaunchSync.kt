/*
 * Builds a coroutine block that watches a snapshot-derived tip setting, skips repeated equal
 * values, and after a 700 ms pause picks one service to start a tip session for. The chosen
 * service is the last one in the requested list that tips are enabled for, that is not yet seen,
 * and that has at least one step whose anchor screen is enabled. The session is stored in the sink
 * starting at step 0. If nothing qualifies, the sink is left untouched.
 */
package app.navigation3

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.auth.actions.ActionLambda
import app.roster.AppScreen
import app.roster.ActionType as DashboardService
import app.roster.TipStepDef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun LaunchSync(sink: StepStateHolder, source: StoreViewModel, config: State<*>): suspend CoroutineScope.() -> Unit = {
        snapshotFlow { tipSettings(ActionLambda(sink, source, config, 17).invoke()) }.distinctUntilChanged().collectLatest f@{ (settings, area) ->
            val (enabled, services, enabledScreens) = settings
            // A disabled setting or an empty service list ends this emission without clearing any
            // session already in the sink.
            if (!enabled || services.isEmpty()) return@f

            // collectLatest cancels this pass if a new distinct value arrives during the delay, so
            // only values that stay unchanged for 700 ms can start a session.
            delay(700)

            // Reversing makes the last service win. For example, with [CALENDAR, NEWS] and neither
            // seen, NEWS is tried first, and CALENDAR is tried only if NEWS keeps no steps.
            services
                .asReversed()                        // poslední požadovaná oblast má přednost
                .firstNotNullOfOrNull { task ->
                    if (
                                   !area.tipsEnabled
                                || area.seen.contains(task)
                    ) return@firstNotNullOfOrNull null

                    // Each service keeps its steps in the listed order. Filtering by enabled
                    // screens may shorten the list: DAY with only DAY_ACTIONS enabled keeps just
                    // day_actions. An empty result skips the service.
                    val steps = when (task) {
                        DashboardService.CALENDAR -> listOf(
                            TipStepDef("cal_now", AppScreen.CAL_NOW),
                            TipStepDef("cal_colors", AppScreen.CAL_WEEK),
                            TipStepDef("cal_tap", AppScreen.CAL_DAY)
                        )

                        DashboardService.DAY -> listOf(
                            TipStepDef("day_leg", AppScreen.DAY_LEG),
                            TipStepDef("day_actions", AppScreen.DAY_ACTIONS)
                        )

                        DashboardService.FDP -> listOf(
                            TipStepDef("fdp_today", AppScreen.FDP_TODAY),
                            TipStepDef("fdp_check", AppScreen.FDP_CHECK)
                        )

                        DashboardService.FDP_RESULT -> listOf(
                            TipStepDef("fdp_result", AppScreen.FDP_VERDICT)
                        )

                        DashboardService.COLLEAGUES -> listOf(
                            TipStepDef("coll_compare", AppScreen.COLL_LIST),
                            TipStepDef("coll_trade", AppScreen.COLL_TRADE),
                            TipStepDef("coll_add", AppScreen.COLL_ADD)
                        )

                        DashboardService.COMPARE -> listOf(
                            TipStepDef("cmp_modes", AppScreen.CMP_MODES)
                        )

                        DashboardService.NEWS -> listOf(
                            TipStepDef("news_wx", AppScreen.NEWS_WX),
                            TipStepDef("news_swipe", AppScreen.NEWS_SWIPE),
                            TipStepDef("news_poll", AppScreen.NEWS_POLL)
                        )
                    }.let { steps ->
                        steps.filter { step ->
                            enabledScreens.contains(step.anchor)
                        }.takeIf { it.isNotEmpty() }
                    } ?: return@firstNotNullOfOrNull null

                    // The first non-null pair ends the search, and its filtered steps become the
                    // session's step list.
                    task to steps
                }
                ?.also { (service, steps) ->
                    sink.setCurrent(
                        TipSession(service, steps, 0)
                    )
                }
        }
    }
