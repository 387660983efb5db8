package C5;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

// Stands in for Okio's RealBufferedSource under its R8 name, over a real buffered source (raw).
public final class B_2 implements io.BufferedInput {
    public final BufferedSource raw;

    public B_2(BufferedSource raw) {
        this.raw = raw;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return raw.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return raw.timeout();
    }

    @Override
    public void close() throws IOException {
        raw.close();
    }
}
