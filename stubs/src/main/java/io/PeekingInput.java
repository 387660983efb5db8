// Stands in for Okio's PeekSource under an invented name: a source that reads ahead of a buffered
// source without consuming it (a later read of the upstream starts where it stood).
package io;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class PeekingInput implements C5.H_2 {
    private final okio.BufferedSource peek;

    public PeekingInput(BufferedInput upstream) {
        this.peek = ((C5.B_2) upstream).raw.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() {
    }
}
