/*
 * Coroutine body that calls l0.p_2.b on the captured $viewModel. invoke uses l to build a fresh
 * copy bound to the given continuation and coroutine scope, then runs invokeSuspend on that copy.
 * Any Throwable from the call is caught and handed to u.o_2.g, so invoke still returns Unit.
 */
package app.duty;

import B4.Continuation;
import D4.SuspendLambda;
import L4.Function2;
import X4.CoroutineScope;
import x4.Unit;

public final class ResetSuspendLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final l0.p_2 $viewModel;

    public ResetSuspendLambda(final l0.p_2 viewModel, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        // Each invoke works on a new instance, so the scope is stored in the copy's L$0 and this
        // instance's own L$0 is never set.
        final ResetSuspendLambda resetSuspendLambda = (ResetSuspendLambda) this.l((Continuation) o2, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.INSTANCE.
        resetSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(final Continuation continuation, final Object l$0) {
        final ResetSuspendLambda resetSuspendLambda = new ResetSuspendLambda(this.$viewModel, continuation);
        resetSuspendLambda.L$0 = l$0;
        return resetSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        u.o_2.i(o);
        final l0.p_2 viewModel = this.$viewModel;
        // failures are captured and ignored
        try {
            l0.p_2.b(viewModel);
        }
        catch (final Throwable t) {
            u.o_2.g(t);
        }
        return Unit.INSTANCE;
    }
}
