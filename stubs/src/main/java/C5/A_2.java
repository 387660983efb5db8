package C5;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSink;
import okio.Timeout;

// Stands in for Okio's RealBufferedSink under its R8 name, over a real buffered sink (raw).
public final class A_2 implements F_2 {
    public final BufferedSink raw;

    public A_2(BufferedSink raw) {
        this.raw = raw;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        raw.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        raw.flush();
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
