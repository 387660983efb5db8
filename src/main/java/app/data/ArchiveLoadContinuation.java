/*
 * Resumes RosterRepository.fetchNames: p keeps the value handed back in result, sets the sign bit
 * of label without touching its lower bits, and calls fetchNames again with this object.
 */
package app.data;

public final class ArchiveLoadContinuation extends O3.c_2 {
    public Object result;
    public int label;
    public final RosterRepository owner;

    public ArchiveLoadContinuation(RosterRepository owner, O3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNames(this);
    }
}
