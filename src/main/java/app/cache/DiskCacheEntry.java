/*
 * Cache entry backed by a file. The first getSource call opens a source from fileSystem using
 * metadata and later calls reuse it, and close releases that source and the extra closeable.
 * getSource and close synchronize on the entry, so opening cannot interleave with closing, and
 * once close has run getSource throws. getBody always returns null.
 */
package app.cache;

import C5.B_2;
import C5.y_2;

import app.util.IoUtils;

import java.io.Closeable;

public final class DiskCacheEntry extends CacheEntry {
    public B_2 bufferedSource;
    public final Closeable closeable;
    public boolean closed;
    public final y_2 metadata;
    public final C5.n_2 fileSystem;
    public final String path;

    /**
     * The parameter named path is stored as metadata and is what getSource opens; the String str
     * becomes the path field.
     */
    public DiskCacheEntry(y_2 path, C5.n_2 fileSystem, String str, Closeable closeable) {
        this.metadata = path;
        this.fileSystem = fileSystem;
        this.path = str;
        this.closeable = closeable;
    }

    @Override // app.cache.CacheEntry
    public final AppUtils getBody() {
        return null;
    }

    @Override // app.cache.CacheEntry, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        B_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            IoUtils.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            IoUtils.closeQuietly(closeable);
        }
    }

    @Override // app.cache.CacheEntry
    public final synchronized C5.j getSource() {
        // Checked before opening, so a closed entry never opens a new source.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        B_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        B_2 opened = x0.c_2.k(this.fileSystem.l(this.metadata));
        // Kept so that later calls return the same source and close can release it.
        this.bufferedSource = opened;
        return opened;
    }
}
