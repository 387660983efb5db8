/*
 * Re-enters WeatherRepository.fetchMetars with null as the first argument and itself as the
 * second, returning whatever fetchMetars returns. Before the call, p saves the incoming value in
 * result and marks label.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

public final class BatchSyncContinuation extends O3.c_2 {
    public List L$0;
    public q4.a_2 L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public int I$0;
    public long J$0;
    public int label;
    public Object result;
    public final WeatherRepository this$0;

    public BatchSyncContinuation(WeatherRepository this_, O3.c_2 $completion) {
        super($completion);
        this.this$0 = this_;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMetars(null, this);
    }
}
