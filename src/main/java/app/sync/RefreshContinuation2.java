/*
 * Resumes SyncGateway.unlock: p saves the incoming value, ORs Integer.MIN_VALUE into labelBits and
 * calls unlock with null and this object, returning the outcome unchanged.
 */
package app.sync;

public final class RefreshContinuation2 extends D4.c_2 {
    public final SyncGateway service;
    public int labelBits;
    public Object result;

    public RefreshContinuation2(SyncGateway gateway, D4.c_2 continuation) {
        super(continuation);
        this.service = gateway;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.unlock(null, this);
    }
}
