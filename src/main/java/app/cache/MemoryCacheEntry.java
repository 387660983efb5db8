/*
 * Cache entry holding a source and body given at construction. getBody returns the body, getSource
 * returns the source until close runs, and close sets closed and closes the source. Both getSource
 * and close synchronize on the entry, so once close has finished, getSource throws
 * IllegalStateException with "closed".
 */
package app.cache;

import app.util.IoUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryCacheEntry extends CacheEntry {
    public final AppUtils body;
    public boolean closed;
    public final C5.j source;

    /**
     * Either argument may be null: close skips a null source, and getSource then never returns a
     * value.
     */
    public MemoryCacheEntry(C5.j source, AppUtils appUtils) {
        this.body = appUtils;
        this.source = source;
    }

    @Override // app.cache.CacheEntry
    public final AppUtils getBody() {
        return this.body;
    }

    @Override // app.cache.CacheEntry, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        C5.j source = this.source;
        if (source != null) {
            IoUtils.closeQuietly(source);
        }
    }

    @Override // app.cache.CacheEntry
    public final synchronized C5.j getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        C5.j source = this.source;
        if (source == null) {
            C5.u_2 system = C5.n_2.a;
            Intrinsics.checkNotNull(null);
            system.l(null);
            throw null;
        }
        return source;
    }
}
