/*
 * Contract for a bitmap store: get by CacheKey, put with an extras map, trimToSize and clear.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    void clear();

    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map map);

    void trimToSize(int i);
}
