/*
 * p saves its argument in value, sets bit 31 of label, and returns service.submitBytes called with
 * 0, null and this object.
 */
package app.sync;

public final class ServiceSuspendContinuation extends D4.c_2 {
    public Object value;
    public int label;
    public final TaxLockClient service;

    public ServiceSuspendContinuation(TaxLockClient service, D4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.submitBytes(0, null, this);
    }
}
