package w5;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

// Stands in for OkHttp's Http2Reader under its R8 name: b(requireSettings, handler) reads the next
// frame and hands it to the handler (an Http2Reader.Handler); false at the end of the stream.
public final class u_2 implements Closeable {
    public final Http2Reader raw;

    public u_2(Http2Reader raw) {
        this.raw = raw;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return raw.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        raw.close();
    }
}
