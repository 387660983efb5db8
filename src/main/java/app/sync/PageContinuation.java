/*
 * Carries a suspended CrewSyncSource.pushChanges call and its iterator. p records the resumed
 * value, sets the top bit of labelBits and calls pushChanges with null and this object, passing
 * the result through.
 */
package app.sync;

import java.util.Iterator;

public final class PageContinuation extends D4.c_2 {
    public final CrewSyncSource service;
    public Iterator iterator;
    public int labelBits;
    public Object result;

    public PageContinuation(CrewSyncSource source, D4.c_2 continuation) {
        super(continuation);
        this.service = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.pushChanges(null, this);
    }
}
