package C5;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

// Stands in for Okio's okio.Source under its R8 name; of(source) views a real source under it.
public interface H_2 extends Source {
    static H_2 of(Source source) {
        if (source instanceof H_2) {
            return (H_2) source;
        }
        return new H_2() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
