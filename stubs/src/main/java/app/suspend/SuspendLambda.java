// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see
// D4.SuspendLambda); its lambdas are created through create(app.continuation.Continuation, receiver).
package app.suspend;

public abstract class SuspendLambda extends D4.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.continuation.Continuation create(app.continuation.Continuation completion, Object receiver) {
        throw new AbstractMethodError(getClass().getName() + " overrides no create");
    }

    @Override
    protected kotlin.coroutines.Continuation created(kotlin.coroutines.Continuation completion, Object receiver) {
        return create((app.continuation.Continuation) completion, receiver);
    }
}
