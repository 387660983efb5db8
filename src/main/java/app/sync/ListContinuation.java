/*
 * Carries a suspended CrewSyncSource.syncAll call with its current element, an item list and a
 * token string. p records the resumed value, sets the sign bit of labelBits and re-enters syncAll.
 */
package app.sync;

import java.util.List;

public final class ListContinuation extends D4.c_2 {
    public Object current;
    public List items;
    public final CrewSyncSource service;
    public String token;
    public int labelBits;
    public Object result;

    public ListContinuation(CrewSyncSource source, D4.c_2 continuation) {
        super(continuation);
        this.service = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.syncAll(this);
    }
}
