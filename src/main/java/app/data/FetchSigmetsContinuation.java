/*
 * Re-enters WeatherApi.fetchNorvalin with null and itself after saving the delivered value in
 * result and setting the sign bit of label.
 */
package app.data;

public final class FetchSigmetsContinuation extends O3.c_2 {
    public WeatherApi L$0;
    public int label;
    public Object result;
    public final WeatherApi this$0;

    public FetchSigmetsContinuation(WeatherApi this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object fetchNorvalin = this.this$0.fetchNorvalin(null, this);
        // The COROUTINE_SUSPENDED marker is returned as is, and any other result is wrapped in
        // I3.n_2.
        if (fetchNorvalin == N3.a_2.COROUTINE_SUSPENDED) {
            return fetchNorvalin;
        }
        return new I3.n_2(fetchNorvalin);
    }
}
