/*
 * Wraps an InputStream and passes reads, skip and close straight through, while available reports
 * a fixed count instead of asking the wrapped stream.
 */
package app.image.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
  public int remaining;
  public final InputStream wrapped;

  public LimitedInputStream(InputStream wrapped) {
    this.wrapped = wrapped;
    // 1073741824 is 2^30. available returns it until any form of read returns -1, and after that
    // it returns 0. Bytes read or skipped do not lower it.
    this.remaining = 1073741824;
  }

  @Override
  public final int available() {
    return this.remaining;
  }

  @Override
  public final void close() throws IOException {
    this.wrapped.close();
  }

  @Override
  public final long skip(long count) throws IOException {
    return this.wrapped.skip(count);
  }

  @Override
  public final int read() throws IOException {
    int value = this.wrapped.read();
    if (value == -1) {
      this.remaining = 0;
    }

    return value;
  }

  @Override
  public final int read(byte[] buffer) throws IOException {
    int count = this.wrapped.read(buffer);
    if (count == -1) {
      this.remaining = 0;
    }

    return count;
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    int count = this.wrapped.read(buffer, offset, length);
    if (count == -1) {
      this.remaining = 0;
    }

    return count;
  }
}
