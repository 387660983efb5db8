// Stand-in for Coil's WeakMemoryCache under an invented name: what hears of a bitmap leaving the strong
// memory cache (onEvicted = set(key, bitmap, extras, size)).
package eviction;

public interface EvictionCallback {
    void onEvicted(Object key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}
