// Stands in for Okio's ForwardingSource under its R8 name: reads go to the wrapped source through
// w(sink, byteCount), which subclasses override (an IOException passes through unchecked, as in
// Kotlin).
package C5;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public class p_2 implements H_2 {
    public final Source delegate;

    public p_2(Source delegate) {
        this.delegate = delegate;
    }

    public long w(h_2 sink, long byteCount) {
        try {
            return delegate.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw p_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return w(new h_2(sink), byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
