// Stand-in for the persistent hash map's node iterators (Compose runtime's copy of
// kotlinx.collections.immutable, R8-merged): kind 0 keys, 1 entries, 2 values.
package Z;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

public final class o_2 extends n_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object key = a[c], value = a[c + 1];
        c += 2;
        return kind == 0 ? key : kind == 2 ? value : new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
