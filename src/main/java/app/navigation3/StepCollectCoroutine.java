/*
 * A coroutine body run by showSteps whenever the current tip session or visited steps change. It
 * ends a session that no longer matches: when the current session's area is missing from
 * visitedSteps, current is set to null. l builds a fresh copy bound to the same holder, and invoke
 * runs that copy.
 */
package app.navigation3;

import B4.Continuation;
import D4.SuspendLambda;
import L4.Function2;
import X4.CoroutineScope;
import x4.Unit;

public final class StepCollectCoroutine extends SuspendLambda implements Function2 {
    public final StepStateHolder holder;

    public StepCollectCoroutine(StepStateHolder stepStateHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = stepStateHolder;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new StepCollectCoroutine(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StepCollectCoroutine) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // u.o_2.i is given the resume value before any state is read.
        u.o_2.i(obj);

        StepStateHolder stepStateHolder = this.holder;
        TipSession value = stepStateHolder.getCurrent();
        // Nothing happens when there is no session. A session whose area is still in visitedSteps
        // is left alone.
        if (value != null && !stepStateHolder.visitedSteps.contains(value.area)) {
            stepStateHolder.setCurrent(null);
        }
        return Unit.INSTANCE;
    }
}
