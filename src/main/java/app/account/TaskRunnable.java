/*
 * Packs nineteen bound function references into one Function0: variant selects the body, and the
 * inherited receiver is cast to the type that body needs. The bodies reset busy or idle flows,
 * start coroutines on view models, manage view focus and content capture, prepare, start or stop a
 * Controller, shut down a database, update resource holders, dispatch pending focus events,
 * request a sync, and rebuild calendar or roster state. Every body runs inside one try block whose
 * catch rethrows the throwable unchanged, so checked exceptions leave invoke undeclared. Most
 * bodies return Unit; variant 3 returns a capture wrapper or null, and variant 5 returns whatever
 * handleAction gives.
 */
package app.account;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Set;

import app.calendar.CalendarViewModel;
import app.data.Colleague;
import app.data.ColleagueState;
import app.ui4.RosterViewModel;
import kotlin.Unit;
import capture.Api29Helper;
import capture.Api30Helper;
import capture.ContentCaptureWrapper;
import checks.Preconditions;
import collection.ObjectSet;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.SetUtils;
import coroutines.Dispatchers;
import database.ConnectionManager;
import database.RosterDatabase;
import flow.MutableStateFlow;
import focus.FocusEventHolder;
import focus.FocusEventNode;
import focus.FocusRecord;
import focus.FocusStateValue;
import focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;
import host.ResourceHolder;
import jvm.FunctionReference;
import jvm.Intrinsics;
import node.LayoutNode;
import node.LayoutNodeUtils;
import node.NodeChain;
import node.TailNode;
import platform.FocusableView;
import player.Controller;
import scope.ContextScope;
import status.StateHolder;
import status.StateValues;
import sync.Sync;
import ui.Node;

public final class TaskRunnable extends FunctionReference implements Function0 {
    /**
     * Chosen by the caller. Any value outside 0 to 17 runs the default body, which empties the
     * roster set.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to FunctionReference. receiver must be an instance of
     * the type the chosen variant casts it to, or invoke fails with a ClassCastException.
     */
    public TaskRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    {
                        // Variants 0 and 2 run the same body: busyFlow on the AccountViewModel
                        // receiver is set to false through updateState.
                        MutableStateFlow busyFlow = ((AccountViewModel) receiver).busyFlow;
                        Boolean busy = Boolean.FALSE;
                        busyFlow.getClass();
                        busyFlow.updateState(null, busy);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        AccountViewModel accountViewModel = (AccountViewModel) receiver;
                        accountViewModel.getClass();
                        // Starts a ReloadCoroutine for the receiver and returns at once, without
                        // waiting for it.
                        Dispatchers.launch(androidx.lifecycle.J_2.i(accountViewModel), null, null, new ReloadCoroutine(accountViewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        MutableStateFlow busyFlow = ((AccountViewModel) receiver).busyFlow;
                        Boolean busy = Boolean.FALSE;
                        busyFlow.getClass();
                        busyFlow.updateState(null, busy);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        View view = (View) receiver;
                        // From API 30 the view is first marked important for content capture; from
                        // API 29 a session is looked up and wrapped together with the view. Below
                        // 29, or when there is no session, the result is null.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 30) {
                            Api30Helper.setImportantForContentCapture(view);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = Api29Helper.getContentCaptureSession(view);
                            if (session != null) {
                                return new ContentCaptureWrapper(session, view);
                            }
                        }
                        return null;
                    }
                case 4:
                    {
                        FocusableView focusableView = (FocusableView) receiver;
                        // When the view is focused itself or holds focus, clearFocus is called on
                        // it.
                        if (!focusableView.isFocused() && !focusableView.hasFocus()) {
                            if (focusableView.hasFocus()) {
                                View focused = focusableView.findFocus();
                                if (focused != null) {
                                    focused.clearFocus();
                                }
                                focusableView.clearFocus();
                            }
                        } else {
                            focusableView.clearFocus();
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    // Returns handleAction's result as is, so this variant may return something
                    // other than Unit.
                    return ((FocusableView) receiver).handleAction();
                case 6:
                    {
                        MutableStateFlow state = ((StateHolder) receiver).state;
                        state.getClass();
                        // Variants 6 and 7 both put the receiver's state flow back to
                        // StateValues.Idle.
                        state.updateState(null, StateValues.Idle);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        MutableStateFlow state = ((StateHolder) receiver).state;
                        state.getClass();
                        state.updateState(null, StateValues.Idle);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        Controller controller = (Controller) receiver;
                        // prepare is called before start on every invocation.
                        controller.prepare();
                        controller.start();
                        return Unit.INSTANCE;
                    }
                case 9:
                    ((Controller) receiver).stop();
                    return Unit.INSTANCE;
                case 10:
                    {
                        RosterDatabase rosterDatabase = (RosterDatabase) receiver;
                        // The coroutine scope is cancelled before the database is closed, and the
                        // connection pool is closed last. A missing scope throws before anything
                        // is closed, while a missing connectionManager throws only after close has
                        // already run.
                        ContextScope scope = rosterDatabase.scope;
                        if (scope == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        Dispatchers.cancel(scope, null);
                        rosterDatabase.close();
                        ConnectionManager connectionManager = rosterDatabase.connectionManager;
                        if (connectionManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        connectionManager.connectionPool.close();
                        return Unit.INSTANCE;
                    }
                // Variants 11 and 12 both call update on the ResourceHolder receiver.
                case 11:
                    ((ResourceHolder) receiver).update();
                    return Unit.INSTANCE;
                case 12:
                    ((ResourceHolder) receiver).update();
                    return Unit.INSTANCE;
                case 13:
                    {
                        // Flushes a pending focus change: event nodes in removedNodes are told
                        // their new state, and then the record is reset. nodeRef gives the current
                        // focus target, if there is one.
                        FocusRecord focusRecord = (FocusRecord) receiver;
                        ObjectSet addedNodes = focusRecord.addedNodes;
                        ObjectSet removedNodes = focusRecord.removedNodes;
                        FocusTargetNode focusTargetNode = (FocusTargetNode) focusRecord.nodeRef.get();
                        if (focusTargetNode == null) {
                            // No focused target: every pending event node becomes inactive
                            Object[] keys = removedNodes.keys;
                            long[] metadata = removedNodes.metadata;
                            // Each metadata long covers eight slots of the set, one byte per slot.
                            // lastIndex is the last group to scan, and a set whose metadata has
                            // fewer than two longs skips the loop.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    // A group whose masked value equals the constant is skipped
                                    // whole. Otherwise each byte below 128 marks a slot whose key
                                    // sits at keys[index * 8 + j].
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the last one. With lastIndex 1, index 0 gives 8 - 0 = 8,
                                        // while index 1 gives ~0 >>> 31 = 1, so 7, and the loop
                                        // then stops.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((FocusEventNode) keys[(index << 3) + j]).onFocusEvent(FocusStateValue.Inactive);
                                            }
                                            // Shifts the next slot's byte into the low eight bits.
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else if (focusTargetNode.isAttached) {
                            // A target that was just added gets invalidateFocus before its focus
                            // state is read.
                            if (addedNodes.contains(focusTargetNode)) {
                                focusTargetNode.invalidateFocus();
                            }
                            FocusStateValue focusState = focusTargetNode.getFocusState();
                            if (!focusTargetNode.node.isAttached) {
                                // A target whose inner node is detached fails the precondition
                                // here, before any ancestor is visited.
                                Preconditions.fail("visitAncestors called on an unattached node");
                            }
                            Node current = focusTargetNode.node;
                            LayoutNode layoutNode = LayoutNodeUtils.requireLayoutNode(focusTargetNode);
                            // Number of focus targets met so far while walking up the ancestors
                            int targetCount = 0;
                            while (layoutNode != null) {
                                // Only layout nodes whose head aggregates a 0x1400 kind are
                                // scanned. Inside one, current walks parent links until null,
                                // counting each 0x400 node it meets.
                                if ((((Node) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                                    for (; current != null; current = current.parent) {
                                        int kindSet = current.kindSet;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                targetCount++;
                                            }
                                            if (current instanceof FocusEventNode && removedNodes.contains(current)) {
                                                // With targetCount 1 an event node gets focusState.
                                                // Once a second 0x400 node has been passed (count
                                                // 2), it gets ActiveParent instead.
                                                if (targetCount <= 1) {
                                                    ((FocusEventNode) current).onFocusEvent(focusState);
                                                } else {
                                                    ((FocusEventNode) current).onFocusEvent(FocusStateValue.ActiveParent);
                                                }
                                                // Removing the node here keeps the Inactive pass
                                                // below from sending it a second event.
                                                removedNodes.remove(current);
                                            }
                                        }
                                    }
                                }
                                // Moves to the parent layout node and restarts the walk from the
                                // tail of its chain. A null parent ends the loop; a null chain
                                // leaves current null, so that layout is not scanned and the walk
                                // goes on upward.
                                layoutNode = layoutNode.getParent();
                                if (layoutNode != null) {
                                    NodeChain nodeChain = layoutNode.nodes;
                                    if (nodeChain != null) {
                                        current = (TailNode) nodeChain.tail;
                                        continue;
                                    }
                                }
                                current = null;
                            }
                            // Event nodes not reached above become inactive
                            Object[] keys = removedNodes.keys;
                            long[] metadata = removedNodes.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((FocusEventNode) keys[(index << 3) + j]).onFocusEvent(FocusStateValue.Inactive);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        // Runs on every path, including a non-null but detached target that
                        // skipped both passes. In that case the pending nodes are dropped by these
                        // clears without receiving any event.
                        focusRecord.observer.dispose();
                        addedNodes.clear();
                        removedNodes.clear();
                        focusRecord.pending = false;
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        FocusEventHolder focusEventHolder = (FocusEventHolder) receiver;
                        // The observer is disposed when there is no focused child or when the
                        // node's focus state is Inactive; otherwise it stays.
                        if (focusEventHolder.focusedChild == null || focusEventHolder.node.getFocusState() == FocusStateValue.Inactive) {
                            focusEventHolder.observer.dispose();
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ((Sync) receiver).getClass();
                        // syncRequested is read from Sync itself rather than from the receiver,
                        // which is only cast; the flag is set to true.
                        MutableStateFlow syncRequested = Sync.syncRequested;
                        Boolean requested = Boolean.TRUE;
                        syncRequested.getClass();
                        syncRequested.updateState(null, requested);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                        MutableStateFlow today = calendarViewModel.today;
                        // today is set first, and yearMonth is derived from the value just stored,
                        // so both agree on the month.
                        today.setValue(LocalDate.now());
                        calendarViewModel.yearMonth.setValue(YearMonth.from((TemporalAccessor) today.getValue()));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        RosterViewModel rosterViewModel = (RosterViewModel) receiver;
                        MutableStateFlow rosterState = rosterViewModel.rosterState;
                        Iterable colleagues = ((ColleagueState) rosterViewModel.serviceState.getValue()).colleagues;
                        // The ids become a set, so duplicates collapse: colleagues with ids a, b,
                        // a give a two-element set.
                        ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(colleagues, 10));
                        for (Colleague colleague : (Iterable<Colleague>) colleagues) {
                            ids.add(colleague.user.id);
                        }
                        Set set = ListUtils.toSet(ids);
                        rosterState.getClass();
                        rosterState.updateState(null, set);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        MutableStateFlow rosterState = ((RosterViewModel) receiver).rosterState;
                        rosterState.getClass();
                        // Replaces rosterState with SetUtils.EMPTY whatever it held before.
                        rosterState.updateState(null, SetUtils.EMPTY);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, checked or not, leaves invoke as the same object.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
