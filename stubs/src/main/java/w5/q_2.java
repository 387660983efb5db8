package w5;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

// Stands in for the HTTP/2 connection that OkHttp's reader runnable closes, under its R8 name:
// b(connectionCode, streamCode, cause) closes the connection and its streams with those codes.
public final class q_2 {
    public final Http2Connection raw;

    public q_2(Http2Connection raw) {
        this.raw = raw;
    }

    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        raw.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }
}
