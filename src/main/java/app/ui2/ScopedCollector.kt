/*
 * Routes every emitted value through one FlowCollector whose behaviour is picked by kind: the four
 * untyped constructor values are cast differently in each branch of emit, so a caller must pass
 * them in the order that kind reads them. Kind 4 starts sync coroutines on sign-in and resets
 * session data on sign-out. Kind 3 turns successive IntArray snapshots into sets of changed names.
 * Kind 5 restarts one child job per value. The default branch keeps three interaction counters and
 * copies their derived flags onto an E_2.
 */
package app.ui2

import B.H_2

import H.h0_2
import H.l0_2

import L.B0_2

import T.Y_2

import U0.z_2

import android.view.View
import android.view.Window

import sync.AuthState
import app.data.LoggedInState
import sync.LoggedOutState
import app.data.TradeStateObserver

import app.di.LegSessionStart
import app.di.RunTradeSync
import app.di.SignInAccount
import trades.TradeRefresh
import app.di.TradesViewModel

import util.StringUtil

import java.time.LocalDate

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import t.E_2

/**
 * Collector shared by several flows; [kind] selects which one this instance serves
 * and the four captured values are read according to it.
 */
class ScopedCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Passes window as third and view as fourth, which is the order the kind 0 branch of emit
     * casts them back in.
     */
    constructor(shown: Y_2<Boolean>, other: Y_2<Boolean>, view: View, window: Window) :
        this(shown, other, window, view, 0)

    /**
     * Reads first as the was-signed-in flag, second as the holder of the current sync job, third
     * as the view model and fourth as the launch scope. Only the scope is read lazily, inside the
     * launch branch.
     */
    suspend fun emitAuthState(value: Pair<AuthState, Boolean>) {
        val wasSignedIn = first as Ref.BooleanRef
        val syncJob = second as Ref.ObjectRef<Job?>
        val viewModel = third as TradesViewModel
        val state = value.first
        val stopSync = value.second
        val signedIn = state is LoggedInState
        // A signed-in state that asks to stop sync cancels the running job but keeps the flag set,
        // so a later sign-out still clears data.
        if (signedIn && stopSync) {
            wasSignedIn.element = true
            syncJob.element?.cancel(null)
            syncJob.element = null
            return
        }
        // The null job check means repeated signed-in emissions launch the four coroutines only
        // once, until the job is cancelled.
        if (signedIn && syncJob.element == null) {
            wasSignedIn.element = true
            viewModel.syncStatus.banner.visible = false
            val scope = fourth as CoroutineScope
            scope.launch(block = SignInAccount(viewModel, null))
            // Only the TradeRefresh job is stored, so the stop and sign-out paths cancel that one
            // and leave the other three launches running.
            syncJob.element = scope.launch(block = TradeRefresh(viewModel, null))
            scope.launch(block = RunTradeSync(viewModel, null))
            scope.launch(block = LegSessionStart(viewModel, null))
            return
        }
        // An AuthState that is neither LoggedInState nor LoggedOutState falls through all three
        // checks and changes nothing.
        if (state is LoggedOutState) {
            syncJob.element?.cancel(null)
            syncJob.element = null
            val status = viewModel.syncStatus
            status.banner.visible = false
            status.unread.counter.value = 0
            // Only a session that was actually signed in gets its data reset.
            if (wasSignedIn.element) {
                wasSignedIn.element = false
                viewModel.sessionStore.clear()
                val crewSync = viewModel.crewSync
                crewSync.poller.stop()
                crewSync.progress.counter.value = 0
                val pending = crewSync.pending
                if (pending != null) {
                    // The launched block receives pending as an argument, so clearing
                    // crewSync.pending on the next line does not take the value from it.
                    crewSync.scope.launch(block = TradeStateObserver(crewSync, pending, null))
                }
                crewSync.pending = null
                crewSync.startedAt = 0L
                crewSync.running = false
                viewModel.newsFeed.clear()
                viewModel.colleagues.clear()
                viewModel.items.clear()
                viewModel.syncRunner.reset()
            }
        }
    }

    /**
     * Values are cast without checks, so a value or captured object of the wrong type for this
     * kind throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val shown = first as Y_2<Boolean>
                if (shown.value) {
                    StringUtil.refresh(shown, second as Y_2<Boolean>, fourth as View, third as Window)
                }
            }
            1 -> {
                val writable = value as Boolean
                val textValue = third as B0_2
                val textState = first as l0_2
                if (writable && textState.b()) {
                    h0_2.p(second as z_2, textState, textValue.k(), fourth as U0.k_2, textValue.b)
                } else {
                    h0_2.l(textState)
                }
            }
            2 -> {
                val listState = (first as H_2).d
                // The same g() value is split into a year offset and a 1-based month; for example,
                // 14 gives offset 1 and month 3, so the date is 1 March of the base year plus one.
                val yearOffset = listState.b.g() / 12
                val month = listState.b.g() % 12 + 1
                val onMonthChange = second as (Long) -> Unit
                val calendarModel = third as Q.z_2
                val year = (fourth as c4.d_2).d + yearOffset
                val millis = (calendarModel as Q.A_2).d(LocalDate.of(year, month, 1)).e
                onMonthChange(millis)
            }
            3 -> emitChangedNames(value as IntArray)
            4 -> emitAuthState(value as Pair<AuthState, Boolean>)
            5 -> {
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // Cancelling and then joining the previous job before launching means at most
                    // one child launched here is active at a time.
                    job.cancel(m4.o_2("Child of the scoped flow was cancelled"))
                    job.join()
                }
                // UNDISPATCHED runs the new child in the caller's thread up to its first
                // suspension, and the holder then tracks it for the next emission.
                previousJob.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = m4.k_2(third as m4.n_2, fourth as FlowCollector<Any?>, value, null)
                )
            }
            else -> {
                val interaction = value as x.i_2
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Each counter rises and falls with its paired interaction types. For example, two
                // increments and one decrement leave pressCount at 1, so pressed stays true.
                if (interaction is x.l_2) {
                    pressCount.element++
                } else if (interaction is x.m_2) {
                    pressCount.element--
                } else if (interaction is x.k_2) {
                    pressCount.element--
                } else if (interaction is x.g_2) {
                    hoverCount.element++
                } else if (interaction is x.h_2) {
                    hoverCount.element--
                } else if (interaction is x.d_2) {
                    focusCount.element++
                } else if (interaction is x.e_2) {
                    focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val instance = fourth as E_2
                var changed = false
                if (instance.s != pressed) {
                    instance.s = pressed
                    changed = true
                }
                if (instance.t != hovered) {
                    instance.t = hovered
                    changed = true
                }
                if (instance.u != focused) {
                    instance.u = focused
                    changed = true
                }
                // E0.f.m is called only when at least one of s, t or u actually flipped.
                if (changed) {
                    E0.f.m(instance)
                }
            }
        }
    }

    /**
     * The first snapshot emits every name. Later snapshots emit only names whose slot differs from
     * the previous snapshot, and nothing when none differ.
     */
    suspend fun emitChangedNames(value: IntArray) {
        val names = third as Array<String>
        val downstream = second as FlowCollector<Set<String>>
        val previous = first as Ref.ObjectRef<Any?>
        if (previous.element == null) {
            downstream.emit(names.toSet())
        } else {
            val ids = fourth as IntArray
            val changed = ArrayList<String>()
            var index = 0
            for (name in names) {
                val last = checkNotNull(previous.element) as IntArray
                val id = ids[index]
                // ids maps each name's position to a slot in the snapshot. For example, with ids
                // [3, 0], a change at slot 3 adds the first name. ids needs at least as many
                // entries as names, or indexing throws.
                if (last[id] != value[id]) {
                    changed.add(name)
                }
                index++
            }
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // The snapshot is stored after every call, including the first, so each comparison is
        // against the immediately preceding value.
        previous.element = value
    }
}
