/*
 * Pairs a CacheRespectMode with an IntKey built from the priority.
 */
package app.cache;

import app.cache.keys.IntKey;
import app.cache.keys.KeyDefaults;

public final class CacheKey {
    public final CacheRespectMode policy;
    public final IntKey key;

    public CacheKey(int priority, CacheRespectMode cacheRespectMode) {
        this.policy = cacheRespectMode;
        int defaultValue = KeyDefaults.value;
        this.key = new IntKey(priority);
    }

    /**
     * Any two CacheKey instances are equal whatever their policy or priority, and hashCode gives
     * the same value for all of them, so a hash map holds at most one CacheKey key.
     */
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
