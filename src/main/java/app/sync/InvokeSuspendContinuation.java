/*
 * p records its argument, sets bit 31 of label, and calls authRepository.resendVerification with
 * null and itself. A result equal to C4.a_2.COROUTINE_SUSPENDED is returned as is; any other
 * result is wrapped in a new x4.o_2 before returning.
 */
package app.sync;

public final class InvokeSuspendContinuation extends D4.c_2 {
    public AuthRepository owner;
    public Object value;
    public int label;
    public final AuthRepository authRepository;

    public InvokeSuspendContinuation(AuthRepository authRepository, D4.c_2 continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        object = this.authRepository.resendVerification(null, this);
        if (object == C4.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new x4.o_2(object);
    }
}
