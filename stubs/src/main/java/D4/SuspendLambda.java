// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, and the shared
// base of every other SuspendLambda name: a decompiled suspend lambda that the real
// kotlinx.coroutines starts through create(receiver, completion) and resumes through
// invokeSuspend. The decompiled classes name these steps in their own way (create or l with the
// arguments swapped, p for invokeSuspend) and override one of each; the others lead to it.
// A lambda that implements an R8 function name runs through g (two arguments) or f (three); when
// kotlinx.coroutines calls invoke itself, the receiver and the completion reach g and f under the
// names the decompiled code casts them to. It builds on Kotlin's ContinuationImpl, as SuspendLambda does, without SuspendLambda's generic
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

    public Object invoke(Object receiver, Object completion) {
        return g(Aliases.receiver(receiver), Aliases.continuation((kotlin.coroutines.Continuation) completion));
    }

    public Object g(Object receiver, Object completion) {
        if (overrides("invoke", 2)) {
            return invoke(receiver, completion);
        }
        throw new AbstractMethodError(getClass().getName() + " overrides neither g nor invoke");
    }

    public Object invoke(Object receiver, Object value, Object completion) {
        return f(Aliases.receiver(receiver), value, Aliases.continuation((kotlin.coroutines.Continuation) completion));
    }

    public Object f(Object receiver, Object value, Object completion) {
        if (overrides("invoke", 3)) {
            return invoke(receiver, value, completion);
        }
        throw new AbstractMethodError(getClass().getName() + " overrides neither f nor invoke");
    }

    private boolean overrides(String name, int arity) {
        Class<?>[] types = new Class<?>[arity];
        java.util.Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod(name, types).getDeclaringClass() != SuspendLambda.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
