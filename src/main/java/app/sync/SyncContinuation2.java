/*
 * Resumes SyncGateway.clearLock: p saves the resumed value, sets the sign bit of labelBits and
 * re-enters clearLock with this object, returning its result unchanged.
 */
package app.sync;

public final class SyncContinuation2 extends D4.c_2 {
    public final SyncGateway service;
    public int labelBits;
    public Object result;

    public SyncContinuation2(SyncGateway gateway, D4.c_2 continuation) {
        super(continuation);
        this.service = gateway;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.clearLock(this);
    }
}
