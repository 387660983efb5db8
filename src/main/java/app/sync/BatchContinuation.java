/*
 * Carries a suspended SyncService.storeFetchedEntries call together with a count and an iterator;
 * p records the resumed value, sets the sign bit of labelBits and re-enters storeFetchedEntries
 * with this object, returning its result unchanged.
 */
package app.sync;

import java.util.Iterator;

public final class BatchContinuation extends D4.c_2 {
    public int count;
    public Iterator iterator;
    public final SyncService service;
    public int labelBits;
    public Object result;

    public BatchContinuation(SyncService owner, D4.c_2 continuation) {
        super(continuation);
        this.service = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.storeFetchedEntries(this);
    }
}
