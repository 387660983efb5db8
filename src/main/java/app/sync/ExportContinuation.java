/*
 * Holds a suspended SyncService.syncAndCount call along with a count, an index, a g5.a_2 lock and
 * a second SyncService reference. p stores the resumed value, sets the top bit of labelBits and
 * calls syncAndCount again.
 */
package app.sync;

import java.io.Serializable;

public final class ExportContinuation extends D4.c_2 {
    public int count;
    public int index;
    public g5.a_2 lock;
    public final SyncService service;
    public SyncService syncService;
    public int labelBits;
    public Object result;

    public ExportContinuation(SyncService owner, D4.c_2 continuation) {
        super(continuation);
        this.service = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Serializable syncAndCount = this.service.syncAndCount(this);
        // The COROUTINE_SUSPENDED marker is passed up as is; any other Serializable result is
        // wrapped in x4.o_2.
        if (syncAndCount == C4.a_2.COROUTINE_SUSPENDED) {
            return syncAndCount;
        }
        return new x4.o_2(syncAndCount);
    }
}
