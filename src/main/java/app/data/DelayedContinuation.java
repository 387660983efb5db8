/*
 * Re-enters NewsFeedRepository.fetchPage with 0, false and itself. Before that, p saves the
 * delivered value in result and sets the sign bit of label.
 */
package app.data;

public final class DelayedContinuation extends O3.c_2 {
    public int label;
    public Object result;
    public final NewsFeedRepository this$0;

    public DelayedContinuation(NewsFeedRepository this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0, false, this);
    }
}
