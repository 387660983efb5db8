/*
 * p stores its argument in value, sets the top bit of label, then calls owner.requestRecap with
 * null and this object; e.g. label 1 becomes -2147483647 before that call.
 */
package app.sync;

import app.roster.RecapPeriod;

public final class GetSuspendContinuation extends D4.c_2 {
    public RecapPeriod month;
    public Object value;
    public int label;
    public final RecapRepository owner;

    public GetSuspendContinuation(RecapRepository recapRepository, D4.c_2 continuation) {
        super(continuation);
        this.owner = recapRepository;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestRecap(null, this);
    }
}
