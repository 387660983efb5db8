/*
 * Resumes CrewSyncSource.countPending: p saves the resumed value, sets the sign bit of labelBits
 * and calls countPending with this object, returning its result unchanged.
 */
package app.sync;

public final class MergeContinuation extends D4.c_2 {
    public final CrewSyncSource service;
    public int labelBits;
    public Object result;

    public MergeContinuation(CrewSyncSource source, D4.c_2 continuation) {
        super(continuation);
        this.service = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.countPending(this);
    }
}
