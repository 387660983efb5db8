package t5;

import java.io.IOException;
import okhttp3.internal.connection.RealCall;

// Stands in for OkHttp's RealCall under its R8 name: h(exchange, requestDone, responseDone, e) is
// messageDone, which releases the exchange once both sides are done.
public final class i_2 {
    public final RealCall raw;

    public i_2(RealCall raw) {
        this.raw = raw;
    }

    public IOException h(P.r_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        return raw.messageDone$okhttp(exchange.raw, requestDone, responseDone, e);
    }
}
