/*
 * Re-enters NewsFeedRepository.refreshNewest with itself after p stores the delivered value in
 * result and sets the sign bit of label. L$0 and I$0 are public slots.
 */
package app.data;

public final class SessionContinuation extends O3.c_2 {
    public q4.a_2 L$0;
    public int I$0;
    public int label;
    public Object result;
    public final NewsFeedRepository this$0;

    public SessionContinuation(NewsFeedRepository this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshNewest(this);
    }
}
