/*
 * Re-enters NewsFeedRepository.loadNextPage with itself after p stores the delivered value in
 * result and sets the sign bit of label. L$0, L$1 and I$0 are public slots.
 */
package app.data;

public final class SaveUserContinuation extends O3.c_2 {
    public q4.a_2 L$0;
    public NewsFeedState L$1;
    public int I$0;
    public int label;
    public Object result;
    public final NewsFeedRepository this$0;

    public SaveUserContinuation(NewsFeedRepository this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNextPage(this);
    }
}
