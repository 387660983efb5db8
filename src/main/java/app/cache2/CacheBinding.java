/*
 * Pairs a BitmapCache with an EvictionCallback. Both references are final and set once in the
 * constructor.
 */
package app.cache2;

import eviction.EvictionCallback;

public final class CacheBinding {
    public final BitmapCache cache;
    public final EvictionCallback callback;

    public CacheBinding(BitmapCache bitmapCache, EvictionCallback evictionCallback) {
        this.cache = bitmapCache;
        this.callback = evictionCallback;
    }
}
