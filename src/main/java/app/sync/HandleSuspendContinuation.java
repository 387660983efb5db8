/*
 * p keeps its argument in value and ORs Integer.MIN_VALUE into label, so the lower bits survive.
 * It then returns owner.requestByMode called with 0 and itself.
 */
package app.sync;

public final class HandleSuspendContinuation extends D4.c_2 {
    public TaxLockClient service;
    public Object value;
    public int label;
    public final TaxLockClient owner;

    public HandleSuspendContinuation(TaxLockClient taxLockClient, D4.c_2 continuation) {
        super(continuation);
        this.owner = taxLockClient;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestByMode(0, this);
    }
}
