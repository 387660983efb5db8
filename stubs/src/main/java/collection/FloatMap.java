// Plain Compose stand-in (GUIDE §4): androidx.collection's MutableObjectFloatMap as Compose's code walks it (keys,
// values, controls: one byte per slot, below 0x80 = occupied, 0x80 = empty; a last group of seven slots) under
// the name collection.FloatMap.
package collection;

import java.util.Arrays;

/**
 * Keeps floats by key in parallel arrays with one control byte per slot; unlike the library,
 * lookups scan all slots instead of hashing, and it grows only once no slot is free.
 */
public class FloatMap {
    public Object[] keys = new Object[7];
    public float[] values = new float[7];
    public long[] controls = emptyControls(2);
    private int size;

    private static long[] emptyControls(int groups) {
        long[] c = new long[groups];
        Arrays.fill(c, 0x8080808080808080L);
        return c;
    }

    private boolean isFull(int slot) {
        return ((controls[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        controls[slot >> 3] = (controls[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public float getOrDefault(Object key, float defaultValue) {
        int i = find(key);
        return i < 0 ? defaultValue : values[i];
    }

    public void set(Object key, float value) {
        int i = find(key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        for (int s = 0; s < keys.length; s++) {
            if (!isFull(s)) {
                keys[s] = key;
                values[s] = value;
                // Full slots get control byte 0 here; the library stores seven hash bits.
                mark(s, 0L);
                size++;
                return;
            }
        }
        int groups = controls.length * 2;
        long[] grown = emptyControls(groups);
        System.arraycopy(controls, 0, grown, 0, controls.length);
        controls = grown;
        keys = Arrays.copyOf(keys, groups * 8 - 9);
        values = Arrays.copyOf(values, groups * 8 - 9);
        set(key, value);
    }

    public void remove(Object key) {
        int i = find(key);
        if (i >= 0) {
            keys[i] = null;
            // Removal marks the slot empty (0x80); the library marks it deleted (0xFE).
            mark(i, 0x80L);
            size--;
        }
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(controls, 0x8080808080808080L);
        size = 0;
    }
}
