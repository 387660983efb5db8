/*
 * Re-enters ColleagueRepository.accept with null and itself. Before that, p saves the delivered
 * value in result and sets the sign bit of label. Z$0 is a public boolean slot.
 */
package app.data;

public final class EnabledCheckContinuation extends O3.c_2 {
    public boolean Z$0;
    public int label;
    public Object result;
    public final ColleagueRepository this$0;

    public EnabledCheckContinuation(ColleagueRepository this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.accept(null, this);
    }
}
