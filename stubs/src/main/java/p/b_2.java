// Stand-in for androidx.collection's ArrayMap key set under an R8 name: f = the map; its iterator
// is an a_2.
package p;

import java.util.AbstractSet;
import java.util.Iterator;

public final class b_2 extends AbstractSet<Object> {
    public final e_2 f;

    public b_2(e_2 map) {
        this.f = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(f);
    }

    @Override
    public int size() {
        return f.h;
    }

    @Override
    public boolean contains(Object key) {
        return f.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        boolean had = f.containsKey(key);
        f.remove(key);
        return had;
    }
}
