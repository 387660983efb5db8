/*
 * p saves its argument in value and sets the top bit of label while keeping the rest. It then
 * returns owner.refreshNotificationsEnabled called with this object.
 */
package app.sync;

public final class LoadSuspendContinuation extends D4.c_2 {
    public int count;
    public Object value;
    public int label;
    public final RecapRepository owner;

    public LoadSuspendContinuation(RecapRepository recapRepository, D4.c_2 continuation) {
        super(continuation);
        this.owner = recapRepository;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshNotificationsEnabled(this);
    }
}
