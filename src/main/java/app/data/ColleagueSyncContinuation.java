/*
 * Resumes ColleagueRepository.validate: p saves the incoming value, sets the top bit of label
 * while keeping its low bits, and re-enters validate with null first and this object second.
 */
package app.data;

public final class ColleagueSyncContinuation extends O3.c_2 {
    public Object result;
    public int label;
    public final ColleagueRepository owner;

    public ColleagueSyncContinuation(ColleagueRepository owner, O3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validate(null, this);
    }
}
