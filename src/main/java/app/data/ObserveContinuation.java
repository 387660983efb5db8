/*
 * Re-enters NewsFeedRepository.clearFeed with itself. Before that, p saves the delivered value in
 * result and sets the sign bit of label, keeping its lower bits.
 */
package app.data;

public final class ObserveContinuation extends O3.c_2 {
    public q4.d_2 L$0;
    public int label;
    public Object result;
    public final NewsFeedRepository this$0;

    public ObserveContinuation(NewsFeedRepository this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearFeed(this);
    }
}
