// Stands in for Okio's BufferedSource.inputStream() under an invented name: an InputStream that reads
// the buffered source (kind 1, the only one the code makes).
package io;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamAdapter extends InputStream {
    private final InputStream in;

    public InputStreamAdapter(BufferedInput source, int kind) {
        this.in = ((C5.B_2) source).raw.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
