/*
 * Base for cache entries that expose a body and a source and are released through close.
 */
package app.cache;


import java.io.Closeable;

public abstract class CacheEntry implements Closeable {
    public abstract AppUtils getBody();

    public abstract C5.j getSource();
}
