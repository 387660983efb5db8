// Stands in for Coil's weak memory cache under the name app.pool.ArrayPool (R8's merged class; the int
// is its kind): bitmaps the strong memory cache drops are kept by weak reference under their key, until
// the garbage collector takes them.
package app.pool;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ArrayPool implements eviction.EvictionCallback {
    public final int kind;
    private final Map<Object, WeakReference<Bitmap>> entries = new HashMap<>();
    private final Map<Object, Map> extras = new HashMap<>();

    public ArrayPool(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized void onEvicted(Object key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }
}
