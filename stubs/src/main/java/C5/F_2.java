/*
 * Views any okio Sink as F_2: an F_2 comes back unchanged, and any other sink is wrapped so every
 * call goes to it.
 */
package C5;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

// Stands in for Okio's okio.Sink under its R8 name; of(sink) views a real sink under it.
public interface F_2 extends Sink {
    static F_2 of(Sink sink) {
        if (sink instanceof F_2) {
            return (F_2) sink;
        }
        return new F_2() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                sink.write(source, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public Timeout timeout() {
                return sink.timeout();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }
        };
    }
}
