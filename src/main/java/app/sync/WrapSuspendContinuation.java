/*
 * p records its argument, sets bit 31 of label, and calls owner.updateEmail with three nulls and
 * itself. If that result is C4.a_2.COROUTINE_SUSPENDED it is returned as is; any other value comes
 * back wrapped in a new x4.o_2.
 */
package app.sync;

public final class WrapSuspendContinuation extends D4.c_2 {
    public String name;
    public AuthRepository service;
    public Object value;
    public int label;
    public final AuthRepository owner;

    public WrapSuspendContinuation(AuthRepository authRepository, D4.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        object = this.owner.updateEmail(null, null, null, this);
        if (object == C4.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new x4.o_2(object);
    }
}
