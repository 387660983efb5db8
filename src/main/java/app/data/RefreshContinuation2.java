/*
 * Re-enters ApiClient.execute with null and itself after saving the delivered value in result and
 * setting the sign bit of label.
 */
package app.data;

public final class RefreshContinuation2 extends O3.c_2 {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public RefreshContinuation2(ApiClient this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object execute = this.this$0.execute(null, this);
        // COROUTINE_SUSPENDED passes through unchanged, and any other result comes back wrapped in
        // I3.n_2.
        if (execute == N3.a_2.COROUTINE_SUSPENDED) {
            return execute;
        }
        return new I3.n_2(execute);
    }
}
