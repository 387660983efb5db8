/*
 * Re-enters WeatherRepository.pruneDraftRoutePreviewRequester with null and itself, returning its
 * value unchanged. Before the call, p stores the delivered value in result and sets the sign bit
 * of label, leaving the lower bits intact.
 */
package app.data;

public final class ConnectionUpdateContinuation extends O3.c_2 {
    public WeatherQuery L$0;
    public q4.a_2 L$1;
    public int I$0;
    public long J$0;
    public int label;
    public Object result;
    public final WeatherRepository this$0;

    public ConnectionUpdateContinuation(WeatherRepository this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pruneDraftRoutePreviewRequester(null, this);
    }
}
