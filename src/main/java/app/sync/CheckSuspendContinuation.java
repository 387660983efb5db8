/*
 * When p runs it stores its argument in value, sets the top bit of label, and calls
 * authRepository.execute with null and itself, returning that call's result.
 */
package app.sync;

public final class CheckSuspendContinuation extends D4.c_2 {
    public Object value;
    public int label;
    public final AuthRepository authRepository;

    public CheckSuspendContinuation(AuthRepository authRepository, D4.c_2 continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return authRepository.execute(null, this);
    }
}
