// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, and the shared
// base of every other SuspendLambda name: a decompiled suspend lambda that the real
// kotlinx.coroutines starts through create(receiver, completion) and resumes through
// invokeSuspend. The decompiled classes name these steps in their own way (create or l with the
// arguments swapped, p for invokeSuspend) and override one of each; the others lead to it.
// It builds on Kotlin's ContinuationImpl, as SuspendLambda does, without SuspendLambda's generic
// Function<Object>, which would clash with the raw function types the decompiled classes implement.
package D4;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of parameters, the continuation included. */
    public int getArity() {
        return arity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither invokeSuspend nor p");
    }

    /** How kotlinx.coroutines starts a lambda: the receiver and the completion, under the code's names. */
    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return create((kotlin.coroutines.Continuation) Aliases.continuation(completion), Aliases.receiver(receiver));
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return l(completion, receiver);
    }

    public kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object receiver) {
        return l((B4.Continuation) Aliases.continuation(completion), receiver);
    }

    public B4.Continuation l(B4.Continuation completion, Object receiver) {
        return create(completion, receiver);
    }

    public B4.Continuation create(B4.Continuation completion, Object receiver) {
        return (B4.Continuation) created(Aliases.continuation(completion), receiver);
    }

    /** The end of the chain above; a subclass under another name adds its own create names here. */
    protected kotlin.coroutines.Continuation created(kotlin.coroutines.Continuation completion, Object receiver) {
        throw new AbstractMethodError(getClass().getName() + " overrides no create");
    }
}
