// Stand-in for androidx.collection's LongSparseArray under an R8 name: b = containsKey, c = get,
// e = put, d = keyAt, g = size. Keys kept sorted.
package p;

import java.util.Arrays;

public final class s_2 {
    private long[] keys = new long[10];
    private Object[] values = new Object[10];
    private int size;

    /** The argument is the unused marker of R8's constructor. */
    public s_2(Object unused) {
    }

    private int find(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public boolean b(long key) {
        return find(key) >= 0;
    }

    public Object c(long key) {
        int i = find(key);
        return i >= 0 ? values[i] : null;
    }

    public void e(long key, Object value) {
        int i = find(key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = -i - 1;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public long d(int index) {
        return keys[index];
    }

    public int g() {
        return size;
    }
}
