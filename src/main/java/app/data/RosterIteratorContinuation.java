/*
 * Resumes RosterRepository.syncAll: p stores the incoming value, sets the sign bit of label, and
 * re-enters syncAll with this object. The iterator field is not set in this class and starts as
 * null.
 */
package app.data;

import java.util.Iterator;

public final class RosterIteratorContinuation extends O3.c_2 {
    public Object result;
    public int label;
    public Iterator iterator;
    public final RosterRepository owner;

    public RosterIteratorContinuation(RosterRepository owner, O3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAll(this);
    }
}
