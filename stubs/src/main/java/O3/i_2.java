// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an R8 name (see
// D4.SuspendLambda); its lambdas are created through l(M3.c_2, receiver).
package O3;

public abstract class i_2 extends D4.j {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public M3.c_2 l(M3.c_2 completion, Object receiver) {
        throw new AbstractMethodError(getClass().getName() + " overrides no create");
    }

    @Override
    protected kotlin.coroutines.Continuation created(kotlin.coroutines.Continuation completion, Object receiver) {
        return l((M3.c_2) completion, receiver);
    }
}
