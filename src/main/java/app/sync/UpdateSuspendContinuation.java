/*
 * p saves its argument in value, sets bit 31 of label, and returns service.downloadDocument called
 * with 0, false and this object.
 */
package app.sync;

public final class UpdateSuspendContinuation extends D4.c_2 {
    public Object value;
    public int label;
    public final TaxLockClient service;

    public UpdateSuspendContinuation(TaxLockClient service, D4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.downloadDocument(0, false, this);
    }
}
