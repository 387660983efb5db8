/*
 * Suspendable block that reads the current Instant once, then hands i4.A_2.s the view model's
 * scope and a lambda running a RecentEntriesLoader for the view model, the captured day and that
 * instant. The instant is taken when the body runs, not when the block is built, so each fresh
 * copy made by l reads the clock again.
 */
package app.media;

import I3.Unit;
import M3.Continuation;
import O3.SuspendLambda;
import W3.Function2;
import androidx.lifecycle.ViewModelKt;
import app.briefing.EwdpDay;
import i4.CoroutineScope;

import java.time.Instant;

public final class RefreshTimestampJob extends SuspendLambda implements Function2 {
    public final /* synthetic */ EwdpDay $day;
    public final /* synthetic */ RosterViewModel this$0;

    public RefreshTimestampJob(RosterViewModel rosterViewModel, EwdpDay ewdpDay, Continuation continuation) {
        super(2, continuation);
        this.this$0 = rosterViewModel;
        this.$day = ewdpDay;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RefreshTimestampJob) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new RefreshTimestampJob(this.this$0, this.$day, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z3.a_2.M(obj);
        Instant now = Instant.now();
        X3.Intrinsics.d("now(...)", now);
        RosterViewModel rosterViewModel = this.this$0;
        rosterViewModel.getClass();
        // The lambda ignores its scope argument and passes only its continuation to the loader's
        // invoke.
        i4.A_2.s(ViewModelKt.getViewModelScope(rosterViewModel), null, null, (scope$, cont$) -> new RecentEntriesLoader(rosterViewModel, this.$day, now).invoke((kotlin.coroutines.Continuation) cont$), 3);
        return Unit.INSTANCE;
    }
}
