// Plain Compose stand-in (GUIDE §4): Compose runtime's SnapshotMapValueSet (the live values of an
// e0.v_2 SnapshotStateMap), under the name the code uses (e0.p_2).
package e0;

import java.util.AbstractCollection;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends AbstractCollection {
    private final v_2 map;

    p_2(v_2 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.read().values().iterator();
    }

    @Override
    public int size() {
        return map.read().size();
    }
}
