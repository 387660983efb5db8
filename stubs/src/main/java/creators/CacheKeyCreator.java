// Stand-in for the Parcelable.Creator of Coil's MemoryCache.Key (R8 merged the app's creators into one
// class; kind 16 is the cache key): reads back what the key's writeToParcel writes (key, extras count,
// then each extra's key and value) and builds the key through its (String, Map) constructor.
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CacheKeyCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public CacheKeyCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        try {
            return Class.forName("app.cache2.CacheKey");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            String k = parcel.readString();
            extras.put(k, parcel.readString());
        }
        try {
            return (T) type().getConstructor(String.class, Map.class).newInstance(key, extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type(), size);
    }
}
