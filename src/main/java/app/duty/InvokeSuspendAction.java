package app.duty;

import B4.Continuation;
import D4.SuspendLambda;
import L4.Function2;
import x4.Unit;

/**
 * Coroutine body that hides a modal sheet (launched by the sheet's close action; the caller's
 * completion handler then dismisses it). The plain Compose stand-in's sheet state has no hide
 * animation to wait for, so the body ends at once.
 */
public final class InvokeSuspendAction extends SuspendLambda implements Function2 {
    public final Q.U2_2 $sheetState;

    public InvokeSuspendAction(final Q.U2_2 sheetState, final Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final InvokeSuspendAction action = (InvokeSuspendAction) this.l((Continuation) o2, o);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(final Continuation continuation, final Object scope) {
        return new InvokeSuspendAction(this.$sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        u.o_2.i(o);
        return Unit.INSTANCE;
    }
}
