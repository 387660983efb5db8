// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see
// D4.SuspendLambda); its lambdas are created through create(coroutines.Continuation, receiver).
package jobs;

public abstract class SuspendLambda extends D4.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object receiver) {
        throw new AbstractMethodError(getClass().getName() + " overrides no create");
    }

    @Override
    protected kotlin.coroutines.Continuation created(kotlin.coroutines.Continuation completion, Object receiver) {
        return create((coroutines.Continuation) completion, receiver);
    }
}
