// Stand-in for Coil's RealStrongMemoryCache under the name app.flights.FlightDataSource: decoded bitmaps
// kept under their keys in adapter (an LRU cache weighed by each entry's size); a bitmap too large for
// it, or one the LRU cache drops, goes to callback (the weak memory cache).
package app.flights;

import android.graphics.Bitmap;
import app.cache2.BitmapCache;
import app.cache2.CacheEntryAdapter;
import app.cache2.CacheKey;
import app.cache2.CacheValue;
import app.cache2.DecodedImage;
import java.util.Map;

public class FlightDataSource extends data.FlightDataSource implements BitmapCache {
    public CacheEntryAdapter adapter;

    @Override
    public CacheValue get(CacheKey key) {
        DecodedImage entry = (DecodedImage) adapter.get(key);
        return entry != null ? new CacheValue(entry.bitmap, entry.extras) : null;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= adapter.maxSize()) {
            adapter.put(key, new DecodedImage(bitmap, extras, size));
        } else {
            adapter.remove(key);
            ((eviction.EvictionCallback) callback).onEvicted(key, bitmap, extras, size);
        }
    }

    @Override
    public void clear() {
        adapter.evictAll();
    }

    @Override
    public void trimToSize(int size) {
        adapter.trimToSize(size);
    }
}
