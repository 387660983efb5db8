// Plain Glance stand-in (GUIDE §4): the coroutine launched after a session timer got more time: it
// tells the timer's watcher that the deadline moved.
package timer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimerUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TimerTarget target;

    public TimerUpdateTask(TimerTarget target, Continuation<Object> completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TimerUpdateTask(target, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimerUpdateTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        target.deadlineChanged();
        return Unit.INSTANCE;
    }
}
