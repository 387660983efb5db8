/*
 * A job body for BlockedUsersViewModel. When p runs, it hands a new LoadListLambda for the view
 * model to X4.E_2.x with androidx.lifecycle.S_2.i of that view model. l copies the job onto a new
 * continuation, and g chains l and p.
 */
package app.chat;

import app.flightdetails.FlightScreensKt;

public final class RefreshJob extends D4.j implements L4.e_2 {
    public final BlockedUsersViewModel this$0;

    public RefreshJob(BlockedUsersViewModel blockedUsersViewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = blockedUsersViewModel;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new RefreshJob(this.this$0, continuation);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        ((RefreshJob) l((B4.d_2) continuation, coroutineScope)).p(x4.B_2.a);
        return x4.B_2.a;
    }

    @Override
    public final Object p(Object result) {
        x4.B_2 unit = x4.B_2.a;
        FlightScreensKt.throwFailure(result);
        BlockedUsersViewModel blockedUsersViewModel = this.this$0;
        X4.E_2.x(androidx.lifecycle.S_2.i(blockedUsersViewModel), null, null, new LoadListLambda(blockedUsersViewModel, null), 3);
        return unit;
    }
}
