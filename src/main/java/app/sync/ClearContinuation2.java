/*
 * Resumes CrewSyncSource.fetchRecord: p stores the resumed value, sets the top bit of labelBits
 * and re-enters fetchRecord with null and this object, returning what it returns.
 */
package app.sync;

public final class ClearContinuation2 extends D4.c_2 {
    public final CrewSyncSource service;
    public int labelBits;
    public Object result;

    public ClearContinuation2(CrewSyncSource source, D4.c_2 continuation) {
        super(continuation);
        this.service = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.fetchRecord(null, this);
    }
}
