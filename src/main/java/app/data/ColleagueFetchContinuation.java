/*
 * Resumes ColleagueRepository.updateStatus: p records the incoming value in result, ORs
 * Integer.MIN_VALUE into label, then calls updateStatus with null for both leading arguments and
 * this object last.
 */
package app.data;

public final class ColleagueFetchContinuation extends O3.c_2 {
    public Object result;
    public int label;
    public final ColleagueRepository owner;

    public ColleagueFetchContinuation(ColleagueRepository owner, O3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateStatus(null, null, this);
    }
}
