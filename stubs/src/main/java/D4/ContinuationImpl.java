// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name, and the
// shared base of every other ContinuationImpl name: the state object of a decompiled suspend
// function, resumed by the real coroutine machinery. Its resume step is invokeSuspend, or p
// under the R8 name; a subclass overrides one of the two.
package D4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither invokeSuspend nor p");
    }
}
