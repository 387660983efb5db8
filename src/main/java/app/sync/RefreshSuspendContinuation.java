/*
 * p saves its argument in value, ORs Integer.MIN_VALUE into label, and returns
 * owner.setNotificationsEnabled called with false and this object.
 */
package app.sync;

public final class RefreshSuspendContinuation extends D4.c_2 {
    public Object value;
    public int label;
    public final RecapRepository owner;

    public RefreshSuspendContinuation(RecapRepository recapRepository, D4.c_2 continuation) {
        super(continuation);
        this.owner = recapRepository;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setNotificationsEnabled(false, this);
    }
}
