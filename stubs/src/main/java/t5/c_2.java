package t5;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

// Stands in for OkHttp's Exchange.RequestBodySink under its R8 name. The sink it is given comes
// from the exchange's own createRequestBody, which already counts the bytes against contentLength
// and completes the exchange, so this one writes through.
public final class c_2 implements C5.F_2 {
    public final P.r_2 exchange;
    public final C5.F_2 delegate;
    public final long contentLength;

    public c_2(P.r_2 exchange, C5.F_2 delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
