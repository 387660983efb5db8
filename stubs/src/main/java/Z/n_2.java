// Stand-in for the persistent hash map's node iterator base (Compose runtime's copy of
// kotlinx.collections.immutable, R8 name): a = the node's buffer, b = its length, c = the index.
package Z;

import java.util.Iterator;

public abstract class n_2 implements Iterator {
    public Object[] a = new Object[0];
    public int b;
    public int c;

    public final void reset(Object[] buffer, int size, int index) {
        this.a = buffer;
        this.b = size;
        this.c = index;
    }

    @Override
    public final boolean hasNext() {
        return c < b;
    }
}
