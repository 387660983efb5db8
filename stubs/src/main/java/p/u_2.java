// Stand-in for androidx.collection's LruCache under an R8 name (Coil's strong memory cache subclasses it):
// a(key, oldValue, newValue) = entryRemoved (every removal, evicted or replaced), f(key, value) = sizeOf;
// the cache itself is android.util.LruCache.
package p;

public class u_2 extends android.util.LruCache<Object, Object> {
    public u_2(int maxSize) {
        super(maxSize);
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }

    public int f(Object key, Object value) {
        return 1;
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return f(key, value);
    }
}
