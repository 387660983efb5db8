package R4;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for Kotlin's kotlin.ranges.IntProgressionIterator: h tells whether a value is left.
public class c_2 implements Iterator<Integer> {
    public final int f;
    public final int g;
    /**
     * Kotlin keeps this state private; here h and i are public and writable, so outside writes
     * change iteration.
     */
    public boolean h;
    public int i;

    public c_2(int first, int last, int step) {
        this.f = step;
        this.g = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.i = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    public int nextInt() {
        int value = i;
        if (value == g) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            i += f;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
