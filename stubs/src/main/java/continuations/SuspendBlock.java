// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see
// D4.SuspendLambda); its lambdas are created through create(resumption.Resumable, receiver).
package continuations;

public abstract class SuspendBlock extends D4.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public resumption.Resumable create(resumption.Resumable completion, Object receiver) {
        throw new AbstractMethodError(getClass().getName() + " overrides no create");
    }

    @Override
    protected kotlin.coroutines.Continuation created(kotlin.coroutines.Continuation completion, Object receiver) {
        return create((resumption.Resumable) completion, receiver);
    }
}
