/*
 * Carries the resume result for DataResetter.execute: p stores the result, sets the top bit of
 * resumeLabel and calls execute again with this object.
 */
package app.navigation;

public final class ResumableContinuation extends D4.c_2 {
    public final DataResetter owner;
    public boolean savedFlag;
    public Object result;
    public int resumeLabel;

    public ResumableContinuation(DataResetter dataResetter, B4.d_2 continuation) {
        super(continuation);
        this.owner = dataResetter;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
