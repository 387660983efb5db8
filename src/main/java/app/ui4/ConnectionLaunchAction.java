/*
 * Click action for one pending connection request. invoke reads the request's connectionId, passes
 * it to Intrinsics.e, and hands a new coroutine object holding the view model and that id to
 * i4.A_2.s, together with the value androidx.lifecycle.J_2.i derives from the view model. Kinds 0
 * and 2 build a LongSparseList, while kind 1 and any higher kind build a
 * ConnectionDeclineCoroutine. invoke then returns Unit.a without using any result.
 */
package app.ui4;

import W3.Function0;
import I3.Unit;
import X3.Intrinsics;
import app.data.PendingRequest;

public final class ConnectionLaunchAction implements Function0 {
    /**
     * SheetContent builds kind 0 for the accept callback and kind 1 for the decline callback.
     * Kinds 2 and above repeat those same two branches.
     */
    public final int kind;
    public final RosterViewModel viewModel;
    public final PendingRequest request;

    public ConnectionLaunchAction(RosterViewModel rosterViewModel, PendingRequest pendingRequest, int i) {
        this.kind = i;
        this.viewModel = rosterViewModel;
        this.request = pendingRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String connectionId = this.request.connectionId;
                Intrinsics.e("connectionId", connectionId);
                RosterViewModel rosterViewModel = this.viewModel;
                // The two nulls and the trailing 3 are identical in every branch; only the
                // coroutine object that is created differs.
                i4.A_2.s(androidx.lifecycle.J_2.i(rosterViewModel), null, null, new LongSparseList(rosterViewModel, connectionId, null), 3);
                break;
            case 1:
                String connectionId2 = this.request.connectionId;
                Intrinsics.e("connectionId", connectionId2);
                RosterViewModel rosterViewModel2 = this.viewModel;
                i4.A_2.s(androidx.lifecycle.J_2.i(rosterViewModel2), null, null, new ConnectionDeclineCoroutine(rosterViewModel2, connectionId2, null), 3);
                break;
            case 2:
                String connectionId3 = this.request.connectionId;
                Intrinsics.e("connectionId", connectionId3);
                RosterViewModel rosterViewModel3 = this.viewModel;
                i4.A_2.s(androidx.lifecycle.J_2.i(rosterViewModel3), null, null, new LongSparseList(rosterViewModel3, connectionId3, null), 3);
                break;
            default:
                String connectionId4 = this.request.connectionId;
                Intrinsics.e("connectionId", connectionId4);
                RosterViewModel rosterViewModel4 = this.viewModel;
                i4.A_2.s(androidx.lifecycle.J_2.i(rosterViewModel4), null, null, new ConnectionDeclineCoroutine(rosterViewModel4, connectionId4, null), 3);
                break;
        }
        return Unit.a;
    }
}
