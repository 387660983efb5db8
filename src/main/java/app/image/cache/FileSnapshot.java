/*
 * Gives file-backed cache access. The source for path on fileSystem is opened on the first
 * getSource call and reused after that. close hands both that source and the given closeable to
 * z2.f.a. Both methods lock on the snapshot, so a close cannot interleave with an open, and
 * getSource throws once the snapshot is closed. getResult always returns null.
 */
package app.image.cache;

import M4.B_2;
import M4.y_2;

import app.schedule.ScheduleUi;

import java.io.Closeable;

public final class FileSnapshot extends CacheSnapshot {
  public final Closeable closeable;
  public B_2 source;
  public final String key;
  public final M4.n_2 fileSystem;
  public final y_2 path;
  public boolean closed;

  public FileSnapshot(y_2 path,
                      M4.n_2 fileSystem,
                      String key,
                      Closeable closeable) {
    this.path = path;
    this.fileSystem = fileSystem;
    this.key = key;
    this.closeable = closeable;
  }

  public final ScheduleUi getResult() {
    return null;
  }

  public final synchronized void close() {
    this.closed = true;
    B_2 source = this.source;
    if (source != null) {
      z2.f.a(source);
    }

    Closeable closeable = this.closeable;
    if (closeable != null) {
      z2.f.a(closeable);
    }
  }

  public final synchronized M4.j getSource() {
    B_2 source;
    if (this.closed) {
      throw new IllegalStateException("closed");
    } else if (this.source != null) {
      source = this.source;
    } else {
      source = a.a_2.m(this.fileSystem.l(this.path));
      this.source = source;
    }

    return source;
  }
}
