/*
 * Resumes RosterRepository.fetchItem: p stores the value it is given, sets the sign bit of label,
 * and re-enters fetchItem with a null first argument and this object second.
 */
package app.data;

public final class ColleagueRefreshContinuation extends O3.c_2 {
    public Object result;
    public int label;
    public final RosterRepository owner;

    public ColleagueRefreshContinuation(RosterRepository owner, O3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItem(null, this);
    }
}
