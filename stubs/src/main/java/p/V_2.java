// Stand-in for androidx.collection's SimpleArrayMap under an R8 name: h = size (the field R8 made
// public), e = keyAt, h(i) = valueAt. Keys and values in two arrays, in insertion order.
package p;

import java.util.Arrays;
import java.util.Objects;

public class V_2 {
    public Object[] keys;
    public Object[] values;
    public int h;

    public V_2() {
        this(4);
    }

    public V_2(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    /**
     * Scans the keys linearly in insertion order, so keyAt and valueAt follow insertion order;
     * androidx's SimpleArrayMap binary-searches sorted key hashes, so its index order follows the
     * hashes.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < h; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return h;
    }

    public boolean isEmpty() {
        return h == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values[i] : null;
    }

    public Object e(int index) {
        return keys[index];
    }

    public Object h(int index) {
        return values[index];
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (h == keys.length) {
            keys = Arrays.copyOf(keys, h * 2);
            values = Arrays.copyOf(values, h * 2);
        }
        keys[h] = key;
        values[h] = value;
        h++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        System.arraycopy(keys, i + 1, keys, i, h - i - 1);
        System.arraycopy(values, i + 1, values, i, h - i - 1);
        h--;
        keys[h] = null;
        values[h] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, 0, h, null);
        Arrays.fill(values, 0, h, null);
        h = 0;
    }
}
