// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (see
// D4.SuspendLambda): create is l(completion, receiver), invokeSuspend is p.
package D4;

public abstract class j extends SuspendLambda {
    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public B4.d_2 l(B4.d_2 completion, Object receiver) {
        throw new AbstractMethodError(getClass().getName() + " overrides no create");
    }

    @Override
    protected kotlin.coroutines.Continuation created(kotlin.coroutines.Continuation completion, Object receiver) {
        return l((B4.d_2) completion, receiver);
    }
}
