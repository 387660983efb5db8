package app.util;

import B4.Continuation;
import D4.SuspendLambda;
import L4.Function2;
import x4.Unit;

/**
 * Coroutine body launched by ActionTask kind 2 with an Event. No file builds that kind and no line
 * says what handling an event does, so the body ends at once.
 */
public final class EventLambda extends SuspendLambda implements Function2 {
    public final Event $event;

    public EventLambda(final Event event, final Continuation continuation) {
        super(2, continuation);
        this.$event = event;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final EventLambda lambda = (EventLambda) this.l((Continuation) o2, o);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(final Continuation continuation, final Object scope) {
        return new EventLambda(this.$event, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        u.o_2.i(o);
        return Unit.INSTANCE;
    }
}
