// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see
// D4.SuspendLambda); its lambdas are created through create(continuations.Continuation, receiver).
package coroutines;

public abstract class SuspendLambda extends D4.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object receiver) {
        throw new AbstractMethodError(getClass().getName() + " overrides no create");
    }

    @Override
    protected kotlin.coroutines.Continuation created(kotlin.coroutines.Continuation completion, Object receiver) {
        return create((continuations.Continuation) completion, receiver);
    }
}
