/*
 * Runs one of 29 no-argument actions against a receiver object, chosen by the integer kind given
 * at construction, so a single callable type can stand in for many bound method references. Both
 * invoke and run reach the same switch in run. Each case casts this.receiver to the type it needs,
 * so a kind must be paired with a receiver of that type or the cast throws ClassCastException.
 * Most cases return Unit.INSTANCE; kind 0 returns a wrapped content capture session or null, and
 * kind 2 returns the focus rect from the view. Any throwable from a case is passed up unchanged
 * through rethrow.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.S_2;

import app.account.ui.DashboardViewModel;
import app.account.ui.RefreshCoroutine;
import app.async.CoroutineDelay;
import app.callbacks.ActionCallback;
import app.chat.ChatViewModel3;
import app.chat.DestinationUiState;
import app.chat.ResetStatusLambda;
import app.collection.ObjectSet;
import app.connection.ConnectionHolder;
import app.connection.ConnectionManager;
import app.contentcapture.ContentCaptureSessionProvider;
import app.contentcapture.ContentCaptureSessionWrapper;
import app.contentcapture.ContentCaptureViewHelper;
import app.dto.DestinationPackageDto;
import app.dto.VisitDto;
import app.flow.MutableStateFlow;
import app.focus.FocusEventListener;
import app.focus.FocusNode;
import app.focus.FocusRegistry;
import app.focus.FocusState;
import app.focus.FocusTarget;
import app.home.expenses.PeriodServerLoaderKt;
import app.home.expenses.ReminderUiState;
import app.home.expenses.TaxYearViewModel;
import app.holders.ResettableHolder;
import app.importer.ReleasableResource;
import app.input.InputSessionHolder;
import app.log.DebugLogger;
import app.modifier.ModifierNode;
import app.navigation2.NavLambda;
import app.navigation3.SemanticsLambdas;
import app.navigation3.StoreViewModel;
import app.node.NodeChainUtils;
import app.node.NodeCoordinator;
import app.node.NodeLink;
import app.recap.RecapViewModel;
import app.runtime.AdaptedFunctionReference;
import app.runtime.Intrinsics;
import app.screens2.CalendarViewModel;
import app.scope.ConnectionScope;
import app.sync.Colleague;
import app.sync.ColleagueState;
import kotlin.Unit;
import app.ui2.RosterViewModel;
import app.util.CollectionOps;
import app.util.CollectionUtil;
import defaults.DutyDefaults;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Set;

/**
 * Bound function reference that runs one of several no-argument actions on its
 * receiver, selected by {@code kind}.
 */
public final class AdaptedActionRunner extends AdaptedFunctionReference implements ActionCallback, L4.a_2 {
    /**
     * Selects the branch in run; values 0 to 28 have their own case, and any other value falls to
     * the default, which treats the receiver as a TaxYearViewModel and loads places.
     */
    public final int kind;
    /**
     * The first seven arguments go to the superclass unchanged; only kind is kept here.
     */
    public AdaptedActionRunner(int arity, Object owner, Class target, String name, String signature, int slot1, int slot2, int kind) {
        super(arity, owner, target, name, signature, slot1, slot2);
        this.kind = kind;
    }
    /** Callers hold it as an L4.a_2 too; both names run the action. */
    @Override public Object invoke() {
        return run();
    }

    /**
     * Every case reads this.receiver and casts it, so the receiver's runtime type decides whether
     * the chosen kind can succeed.
     */
    @Override public Object run() {
        try {
        switch (kind) {
            case 0: {
                View view = (View) this.receiver;
                // Marking the view for content capture needs API 30, so older devices skip it but
                // may still get a session below.
                if (Build.VERSION.SDK_INT >= 30) { ContentCaptureViewHelper.markImportantForContentCapture(view); }
                // Sessions are only looked up from API 29; below that, or when the provider finds
                // no session, the result is null.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession s = ContentCaptureSessionProvider.getSession(view);
                    if (s != null) return new ContentCaptureSessionWrapper(s, view);
                }
                return null;
            }
            case 1: {
                // Focus is cleared only when the view itself is focused or holds a focused
                // descendant; otherwise the view is left as it is.
                FocusableView focusableView = (FocusableView) this.receiver;
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                } else if (focusableView.hasFocus()) {
                    View focused = focusableView.findFocus();
                    if (focused != null) { focused.clearFocus(); }
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                return ((FocusableView) this.receiver).fetchFocusRect();
            }
            case 3: {
                // Input is finished before the input view is hidden.
                InputSessionHolder holder = (InputSessionHolder) this.receiver;
                holder.finishInput();
                holder.hideInput();
                return Unit.INSTANCE;
            }
            case 4: {
                ((InputSessionHolder) this.receiver).showInput();
                return Unit.INSTANCE;
            }
            case 5: {
                ((ResettableHolder) this.receiver).reset();
                return Unit.INSTANCE;
            }
            case 6: {
                ((ResettableHolder) this.receiver).reset();
                return Unit.INSTANCE;
            }
            case 7: {
                ((ReleasableResource) this.receiver).getClass();
                ReleasableResource.release();
                return Unit.INSTANCE;
            }
            case 8: {
                CalendarViewModel viewModel = (CalendarViewModel) this.receiver;
                // The selected date is set to today first, and the month flow is then fed from
                // that same stored value.
                MutableStateFlow selectedDate = a5.NamedStateFlow.of(viewModel.currentDate);
                selectedDate.updateValue(LocalDate.now());
                // Reading the date back instead of calling now() a second time keeps the month
                // consistent with the stored date, even if the clock passes midnight between the
                // two steps.
                a5.NamedStateFlow.of(viewModel.currentMonth).updateValue(YearMonth.from((TemporalAccessor) selectedDate.getValue()));
                return Unit.INSTANCE;
            }
            case 9: {
                ((ReleasableResource) this.receiver).getClass();
                ReleasableResource.release();
                return Unit.INSTANCE;
            }
            case 10: {
                RosterViewModel viewModel = (RosterViewModel) this.receiver;
                MutableStateFlow rosterFlow = viewModel.rosterFlow;
                Iterable colleagues = ((ColleagueState) viewModel.userFlow.getValue()).colleagues;
                // The list is presized from the colleagues iterable, with 10 passed as the
                // fallback to the size helper.
                ArrayList ids = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(colleagues, 10));
                for (Colleague colleague : (Iterable<Colleague>) colleagues) {
                    ids.add(colleague.user.id);
                }
                // Converting the ids to a set collapses duplicates, so two colleagues entries for
                // one user id give a single element.
                Set set = CollectionOps.toSet(ids);
                rosterFlow.getClass();
                rosterFlow.updateState(null, set);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableStateFlow rosterFlow = ((RosterViewModel) this.receiver).rosterFlow;
                rosterFlow.getClass();
                // Resets the roster flow to the DutyDefaults instance instead of a computed id
                // set.
                rosterFlow.updateState(null, DutyDefaults.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ((ChatViewModel3) this.receiver).reload();
                return Unit.INSTANCE;
            }
            case 13: {
                ChatViewModel3 viewModel2 = (ChatViewModel3) this.receiver;
                DestinationPackageDto pkg = ((DestinationUiState) viewModel2.mutableState.getValue()).pkg;
                // The reset coroutine starts only when the package, its visit and the visit id are
                // all non-null; if any is missing, nothing is launched.
                if (pkg != null) { VisitDto myVisit = pkg.myVisit; if (myVisit != null) { String visitId = myVisit.visitId; if (visitId != null) {
                    CoroutineDelay.launch(S_2.i(viewModel2), null, null, new ResetStatusLambda(viewModel2, visitId, null), 3);
                } } }
                return Unit.INSTANCE;
            }
            case 14: {
                FocusRegistry focusRegistry = (FocusRegistry) this.receiver;
                // focusTargetNodes holds target nodes waiting for invalidation and focusEventNodes
                // holds listeners waiting for a focus event; both are cleared at the end of this
                // case whichever branch runs.
                ObjectSet oldFocusEvents = focusRegistry.focusTargetNodes;
                ObjectSet activeFocusEvents = focusRegistry.focusEventNodes;
                // With no active target, the else branch sends Inactive to every pending listener.
                FocusNode focusNode = (FocusNode) focusRegistry.activeTarget.get();
                if (focusNode != null) {
                    // A target that is present but detached gets no invalidation and no events,
                    // yet the sets are still cleared and onChanged still runs.
                    if (focusNode.isAttached) {
                        // The target is invalidated only if it was queued, and its state is read
                        // afterwards so listeners receive the refreshed value.
                        if (oldFocusEvents.contains(focusNode)) {
                            focusNode.invalidateFocus();
                        }
                        FocusState focusState = focusNode.getFocusState();
                        ModifierNode node = focusNode.node;
                        // An unattached modifier node is only logged; the ancestor walk still
                        // proceeds.
                        if (!node.isAttached) {
                            DebugLogger.error("visitAncestors called on an unattached node");
                        }
                        NodeCoordinator coordinator = NodeChainUtils.requireLayoutNode(focusNode);
                        // Counts nodes carrying the 1024 bit met so far; a listener sees the
                        // target's own state while this count is at most 1, and ActiveParent after
                        // that.
                        int depth = 0;
                        // Walk up the ancestors, updating pending focus-event listeners on the way.
                        while (coordinator != null) {
                            // A coordinator whose head aggregate has none of the 5120 bits is
                            // skipped without visiting its nodes, and node is reset by the steps
                            // below.
                            if ((coordinator.nodes.head.aggregateChildKindSet & 5120) != 0) {
                                while (node != null) {
                                    if ((node.kindSet & 5120) != 0) {
                                        if ((node.kindSet & 1024) != 0) depth++;
                                        if (node instanceof FocusEventListener && activeFocusEvents.contains(node)) {
                                            // For example, a listener reached after two 1024-bit
                                            // nodes gets ActiveParent, while one reached before
                                            // any, or after the first, gets the real state.
                                            if (depth <= 1) {((FocusEventListener) node).onFocusEvent(focusState);} else {((FocusEventListener) node).onFocusEvent(FocusState.ActiveParent);}
                                            // Removing a notified listener keeps the sweep below
                                            // from also sending it Inactive.
                                            activeFocusEvents.remove(node);
                                        }
                                    }
                                    node = node.parent;
                                }
                            }
                            // Moving to the parent coordinator restarts the inner walk at that
                            // coordinator's tail node; when there is no parent or node link, node
                            // becomes null and the outer loop ends.
                            coordinator = coordinator.parent();
                            if (coordinator != null) {
                                NodeLink nodeLink = coordinator.nodes;
                                if (nodeLink != null) {
                                    node = nodeLink.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Every listener still pending becomes inactive.
                        ObjectSet objectSet = activeFocusEvents;
                        long[] metadata = objectSet.metadata;
                        Object[] elements = objectSet.elements;
                        // Metadata holds one byte per slot, eight slots per long; lastGroup is the
                        // index of the last group scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The mask test skips a whole group of eight slots when none of
                                // them is full.
                                if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int diff = group - lastGroup;
                                // For groups before lastGroup the shift gives 0 and count is 8; on
                                // lastGroup it gives 1 and count is 7, after which the scan stops.
                                int count = Math.min(8 - (~diff >>> 31), 8);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot byte below 128 marks a live element; the byte is
                                    // shifted off after each slot so the next one sits in the low
                                    // eight bits.
                                    if ((slots & 255) < 128) {
                                        // Element index is group times eight plus slot, so group
                                        // 2, slot 3 maps to elements[19].
                                        int index = (group << 3) + slot;
                                        ((FocusEventListener) elements[index]).onFocusEvent(FocusState.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        }
                    }
                } else {
                    // No focused target: every pending listener becomes inactive.
                    long[] metadata = activeFocusEvents.metadata;
                    Object[] elements = activeFocusEvents.elements;
                    int lastGroup = metadata.length - 2;
                    // Same sweep as the attached-target branch, but every live listener gets
                    // Inactive because there is no focused node to walk from.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                            int diff = group - lastGroup;
                            int count = Math.min(8 - (~diff >>> 31), 8);
                            for (int slot = 0; slot < count; slot++) {
                                if ((slots & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    ((FocusEventListener) elements[index]).onFocusEvent(FocusState.Inactive);
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    }
                }focusRegistry.onChanged.run();
                        // After onChanged runs, both queues are emptied and invalidationScheduled
                        // goes back to false, whichever branch ran.
                        oldFocusEvents.clear();
                        activeFocusEvents.clear();
                        focusRegistry.invalidationScheduled = false;
                return Unit.INSTANCE;
            }
            case 15: {
                FocusTarget focusTarget = (FocusTarget) this.receiver;
                // Returns early while a request is pending and the root is not Inactive;
                // onClearFocus runs in every other case, including when no request is pending.
                if (focusTarget.pendingRequest != null && focusTarget.rootNode.getFocusState() != FocusState.Inactive) {
                    return Unit.INSTANCE;
                }
                focusTarget.onClearFocus.run();
                return Unit.INSTANCE;
            }
            case 16: {
                ConnectionHolder holder = (ConnectionHolder) this.receiver;
                ConnectionScope coroutineScope = holder.coroutineScope;
                // Each uninitialized lateinit field is reported by name through an exception
                // instead of failing later with a plain null dereference.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                // Order is cancel the scope, shut the holder down, then close the manager's
                // connection.
                CoroutineDelay.cancel(coroutineScope, null);
                holder.shutdown();
                ConnectionManager connectionManager = holder.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                connectionManager.connection.close();
                return Unit.INSTANCE;
            }
            case 17: {
                StoreViewModel res = (StoreViewModel) this.receiver;
                // The dispatch comes before the collapse, so the store sees the action while
                // expanded is still true.
                res.store.dispatch(new SemanticsLambdas(0));
                res.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                RecapViewModel recap = (RecapViewModel) this.receiver;
                recap.refresh(true);
                return Unit.INSTANCE;
            }
            case 19: {
                StoreViewModel res2 = (StoreViewModel) this.receiver;
                // Dispatches a navigation action and leaves expanded untouched, unlike kind 17.
                res2.store.dispatch(new NavLambda(28));
                return Unit.INSTANCE;
            }
            case 20: {
                StoreViewModel res3 = (StoreViewModel) this.receiver;
                // Sets expanded to true, the opposite of kind 17's last step.
                res3.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableStateFlow sheetFlow = ((DashboardViewModel) this.receiver).sheetVisible;
                sheetFlow.getClass();
                Boolean hidden = Boolean.FALSE;
                // Both this case and the next write false to sheetVisible.
                sheetFlow.updateState(null, hidden);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableStateFlow sheetFlow = ((DashboardViewModel) this.receiver).sheetVisible;
                sheetFlow.getClass();
                Boolean hidden = Boolean.FALSE;
                sheetFlow.updateState(null, hidden);
                return Unit.INSTANCE;
            }
            case 23: {
                DashboardViewModel viewModel = (DashboardViewModel) this.receiver;
                // The refresh coroutine runs in the scope obtained from S_2.i for this view model.
                CoroutineDelay.launch(S_2.i(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                ((TaxYearViewModel) this.receiver).launch();
                return Unit.INSTANCE;
            }
            case 25: {
                TaxYearViewModel vm = (TaxYearViewModel) this.receiver;
                app.home.expenses.PageFetchJobKt.loadPlaces(vm);
                return Unit.INSTANCE;
            }
            case 26: {
                TaxYearViewModel vm = (TaxYearViewModel) this.receiver;
                // The lambda hands the coroutine's continuation to unlockPage, so the unlock runs
                // inside the launched coroutine.
                CoroutineDelay.launch(S_2.i(vm), null, null, (scope$, cont$) -> app.home.expenses.PageUnlockJobKt.unlockPage(vm, (kotlin.coroutines.Continuation) cont$), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                ((TaxYearViewModel) this.receiver).launch();
                return Unit.INSTANCE;
            }
            case 28: {
                TaxYearViewModel viewModel = (TaxYearViewModel) this.receiver;
                // Periods are loaded only when the status is not a ReminderUiState; while a
                // reminder is shown, this action does nothing.
                boolean z = viewModel.statusState.getValue() instanceof ReminderUiState;
                if (!z) { CoroutineDelay.launch(S_2.i(viewModel), null, null, (scope$, cont$) -> PeriodServerLoaderKt.loadPeriods(viewModel, (kotlin.coroutines.Continuation) cont$), 3); }
                return Unit.INSTANCE;
            }
            default: {
                app.home.expenses.PageFetchJobKt.loadPlaces((TaxYearViewModel) this.receiver);
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable thrown) {
            // Throwables from any case, checked ones included, leave run as they are, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }
    // Rethrows checked exceptions from the called code without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
