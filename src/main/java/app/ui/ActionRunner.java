/*
 * Bundles several UI click actions into one Function0: the kind code set at construction picks a
 * branch in invoke, and the three Object fields are cast to whatever that branch needs. Branches
 * update shared T.Y_2 holders, call view model methods, or hand new coroutine objects to i4.A_2.s.
 * Each path returns Unit.INSTANCE.
 */
package app.ui;

import P.M2_2;

import T.S0_2;

import app.briefing.Leg2;
import app.briefing.RosterEntry;
import common.StateCallback;
import app.ui.components.RunAndWaitKt;
import app.data.Colleague;
import home.CodeViewModel;
import home.CompletionHandler;
import home.SubmitCodeCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui4.AuthViewModel;
import roster.ConnectCoroutine;
import app.ui4.RosterViewModel;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; 0 through 6 have their own cases, and any other value, such as
     * 7, runs the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object state;

    /**
     * Stores its arguments as target, payload, state. The other constructor takes state second, so
     * the same middle arguments fill the fields differently there.
     */
    public ActionRunner(Object obj, Object obj2, T.Y_2 mutableState, int i) {
        kind = i;
        this.target = obj;
        this.payload = obj2;
        this.state = mutableState;
    }

    /**
     * Argument order is target, state, payload. state may be any object here, as case 6 casts it
     * to M2_2 and the default branch to RosterEntry.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        kind = i;
        this.target = obj;
        this.state = obj2;
        this.payload = obj3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FeedViewModel viewModel = (FeedViewModel) this.target;
                T.Y_2 busyState = (T.Y_2) this.state;
                S0_2 tabState = (T.Y_2) this.payload;
                // busyState turns true before the coroutine object is built and handed on. The
                // StateCallback given to J on the result wraps the same holder.
                busyState.setValue(Boolean.TRUE);
                // archived is true only when the tab holder's value is ArchiveState.ARCHIVED;
                // ACTIVE passes false to ArchiveActionCoroutine.
                boolean archived = (ArchiveState) tabState.getValue() == ArchiveState.ARCHIVED;
                i4.A_2.s(androidx.lifecycle.J_2.i(viewModel), null, null, new ArchiveActionCoroutine(viewModel, archived, null), 3).J(new StateCallback(busyState, 4));
                break;
            }
            case 1: {
                Function1 onSelect = (Function1) this.target;
                String value = (String) this.payload;
                ((T.Y_2) this.state).setValue(Boolean.FALSE);
                onSelect.invoke(value);
                break;
            }
            case 2: {
                CodeViewModel codeViewModel = (CodeViewModel) this.target;
                S0_2 codeState = (T.Y_2) this.state;
                S0_2 busyState = (S0_2) this.payload;
                // Submits only a complete six-character code while no request is running.
                if (((String) codeState.getValue()).length() == 6 && !(Boolean) busyState.getValue()) {
                    // Length is checked on the raw value, so "12345" is skipped and "123456"
                    // reaches SubmitCodeCoroutine unchanged.
                    String code = (String) codeState.getValue();
                    i4.A_2.s(androidx.lifecycle.J_2.i(codeViewModel), null, null, new SubmitCodeCoroutine(codeViewModel, code, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RosterViewModel rosterViewModel = (RosterViewModel) this.target;
                Colleague item = (Colleague) this.payload;
                T.Y_2 mutableState = (T.Y_2) this.state;
                String str = item.connectionId;
                i4.A_2.s(androidx.lifecycle.J_2.i(rosterViewModel), null, null, new ConnectCoroutine(rosterViewModel, str, null), 3);
                // Cleared to null right after the ConnectCoroutine is handed to i4.A_2.s.
                mutableState.setValue(null);
                break;
            }
            case 4: {
                F0.t0_2 targetManager = (F0.t0_2) this.target;
                String uri = (String) this.payload;
                T.Y_2 accessor = (T.Y_2) this.state;
                // Prefixes the payload with "@", so "abc" becomes "@abc", and wraps it in P0.h_2
                // before it is passed to the F0.j cast of target.
                P0.h_2 text = new P0.h_2("@".concat(uri));
                ((F0.j) targetManager).a(text);
                // The flag is set true only after a() returns; if a() throws, the holder keeps its
                // old value.
                accessor.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                T.Y_2 mutableMethodState = (T.Y_2) this.state;
                T.Y_2 mutableState2 = (T.Y_2) this.payload;
                mutableMethodState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                authViewModel.loadUser(null);
                break;
            }
            case 6: {
                i4.x_2 scope = (i4.x_2) this.target;
                M2_2 runState = (M2_2) this.state;
                Function0 onDone = (Function0) this.payload;
                // The lambda ignores its scope argument and forwards its continuation to
                // RunAndWaitKt.runAndWait with runState. onDone goes into a CompletionHandler that
                // is given to J on the result.
                i4.A_2.s(scope, null, null, (scope$, cont$) -> RunAndWaitKt.runAndWait(runState, (kotlin.coroutines.Continuation) cont$), 3).J(new CompletionHandler(3, onDone));
                break;
            }
            default:
                ((Function2) this.target).invoke((RosterEntry) this.state, ((Leg2) this.payload).index);
                break;
        }
        return Unit.INSTANCE;
    }
}
