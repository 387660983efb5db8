/*
 * Re-enters ColleagueRepository.refresh with itself after p stores the delivered value in result
 * and sets the sign bit of label. L$0, L$1, I$0 and I$1 are public slots.
 */
package app.data;

public final class KeyLookupContinuation extends O3.c_2 {
    public q4.a_2 L$0;
    public String L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final ColleagueRepository this$0;

    public KeyLookupContinuation(ColleagueRepository this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
