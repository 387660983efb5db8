/*
 * Re-enters ApiClient.postCredentials with two nulls and itself after saving the delivered value
 * in result and setting the sign bit of label.
 */
package app.data;

public final class SyncContinuation2 extends O3.c_2 {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public SyncContinuation2(ApiClient this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object postCredentials = this.this$0.postCredentials(null, null, this);
        // The COROUTINE_SUSPENDED marker is returned unchanged, and any other result is wrapped in
        // I3.n_2.
        if (postCredentials == N3.a_2.COROUTINE_SUSPENDED) {
            return postCredentials;
        }
        return new I3.n_2(postCredentials);
    }
}
