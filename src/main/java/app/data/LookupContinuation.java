/*
 * Re-enters NewsFeedRepository.dismissNewItem with null and itself after p stores the delivered
 * value and sets the sign bit of label. L$0, L$1, I$0 and I$1 are public slots.
 */
package app.data;

public final class LookupContinuation extends O3.c_2 {
    public String L$0;
    public q4.a_2 L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final NewsFeedRepository this$0;

    public LookupContinuation(NewsFeedRepository this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dismissNewItem(null, this);
    }
}
