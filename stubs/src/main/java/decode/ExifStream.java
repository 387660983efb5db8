// Stand-in for Coil's ExifInterfaceInputStream: hands reads on to a stream and reports a large
// available() so the EXIF reader does not stop early.
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStream extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public ExifStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return track(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return track(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int track(int count) {
        if (count == -1) {
            available = 0;
        }
        return count;
    }
}
