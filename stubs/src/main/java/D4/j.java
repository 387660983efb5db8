// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (see
// D4.SuspendLambda): create is l(completion, receiver), invokeSuspend is p, and a lambda that
// implements an R8 function name runs through g (two arguments) or f (three). When
// kotlinx.coroutines calls invoke directly, the receiver and the completion reach g and f under
// the names the decompiled code casts them to.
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
            return getClass().getMethod(name, types).getDeclaringClass() != j.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
