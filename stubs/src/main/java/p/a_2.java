// Stand-in for androidx.collection's index-based key iterator under an R8 name.
package p;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator<Object> {
    private final V_2 map;
    private int index;
    private boolean canRemove;

    public a_2(V_2 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.h;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.e(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.remove(map.e(--index));
        canRemove = false;
    }
}
