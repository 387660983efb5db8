/*
 * Stores bitmaps with extras under a key, returns cached values and trims by level.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    void put(CacheKey key, Bitmap bitmap, Map extras);
    CacheValue get(CacheKey key);
    void trim(int level);
}
