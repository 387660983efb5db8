package t5;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

// Stands in for OkHttp's Exchange.ResponseBodySource under its R8 name. The source it is given
// comes from the exchange's own openResponseBody, which already counts the bytes and completes the
// exchange, so this one reads through.
public final class d_2 implements C5.H_2 {
    public final P.r_2 exchange;
    public final C5.H_2 delegate;
    public final long contentLength;

    public d_2(P.r_2 exchange, C5.H_2 delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
