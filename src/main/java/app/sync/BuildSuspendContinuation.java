/*
 * p saves its argument in value, sets bit 31 of label, and re-enters AuthRepository.fetchToken
 * with null and this object, returning that call's result.
 */
package app.sync;

public final class BuildSuspendContinuation extends D4.c_2 {
    public Object value;
    public int label;
    public final AuthRepository service;

    public BuildSuspendContinuation(AuthRepository service, D4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchToken(null, this);
    }
}
