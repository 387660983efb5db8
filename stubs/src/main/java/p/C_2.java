// Stand-in for androidx.collection's MutableScatterSet under an R8 name (Compose's own collections, plain
// Compose stand-in, GUIDE §4): the open-addressing layout the code walks (a = metadata words, one byte per
// slot, a byte below 0x80 marks a full slot; c = the elements), add (b) and clear (a()).
package p;

public class C_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] c = new Object[8];
    private int size;

    /** add(element): false when it is already there. */
    public boolean b(Object element) {
        for (int i = 0; i < c.length; i++) {
            if (full(i) && java.util.Objects.equals(c[i], element)) return false;
        }
        if (size == c.length - 1) grow();
        for (int i = 0; i < c.length - 1; i++) {
            if (!full(i)) {
                c[i] = element;
                a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                size++;
                return true;
            }
        }
        return false;
    }

    /** clear(). */
    public void a() {
        java.util.Arrays.fill(a, EMPTY_GROUP);
        java.util.Arrays.fill(c, null);
        size = 0;
    }

    public int getSize() {
        return size;
    }

    private boolean full(int i) {
        return ((a[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void grow() {
        Object[] old = c;
        long[] oldMeta = a;
        c = new Object[old.length * 2];
        a = new long[c.length / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        size = 0;
        for (int i = 0; i < old.length; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) b(old[i]);
        }
    }
}
