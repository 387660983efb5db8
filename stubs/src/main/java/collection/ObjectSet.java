// Plain Compose stand-in (GUIDE §4): androidx.collection's MutableScatterSet as Compose's code walks it
// (keys + metadata: one byte per slot, below 0x80 = occupied, 0x80 = empty; a last group of seven slots)
// under the name collection.ObjectSet (keys; `elements` is the same array under the other name, for
// app.collection.ObjectSet, which extends it).
package collection;

import java.util.Arrays;

public class ObjectSet {
    public Object[] keys = new Object[7];
    public Object[] elements = keys;
    public long[] metadata = emptyMetadata(2);
    private int size;

    private static long[] emptyMetadata(int groups) {
        long[] m = new long[groups];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private int find(Object element) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                keys[i] = element;
                mark(i, 0L);
                size++;
                return true;
            }
        }
        // full: grow to twice the groups, keeping the slots where they are
        int groups = metadata.length * 2;
        long[] grown = emptyMetadata(groups);
        System.arraycopy(metadata, 0, grown, 0, metadata.length);
        metadata = grown;
        keys = Arrays.copyOf(keys, groups * 8 - 9);
        elements = keys;
        return add(element);
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        keys[i] = null;
        mark(i, 0x80L);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
