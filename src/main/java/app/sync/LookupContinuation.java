/*
 * Holds a suspended SyncService.uploadGroups call with an iterator, the current EwdpPeriod and a
 * name string. p stores the resumed value, ORs Integer.MIN_VALUE into labelBits and re-enters
 * uploadGroups with null and this object.
 */
package app.sync;

import app.roster.EwdpPeriod;
import java.util.Iterator;

public final class LookupContinuation extends D4.c_2 {
    public Iterator iterator;
    public EwdpPeriod period;
    public final SyncService service;
    public String name;
    public int labelBits;
    public Object result;

    public LookupContinuation(SyncService owner, D4.c_2 continuation) {
        super(continuation);
        this.service = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.uploadGroups(null, this);
    }
}
