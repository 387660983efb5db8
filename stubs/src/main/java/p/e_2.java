// Stand-in for androidx.collection's ArrayMap under an R8 name: a SimpleArrayMap (V_2) that is a
// java.util.Map; keySet is a b_2.
package p;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class e_2 extends V_2 implements Map<Object, Object> {
    public e_2() {
        super();
    }

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public boolean containsValue(Object value) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(values[i], value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Set<Object> keySet() {
        return new b_2(this);
    }

    @Override
    public Collection<Object> values() {
        // This is a copy, not ArrayMap's live view: later map changes don't show in it, and
        // removing from it leaves the map alone.
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < h; i++) {
            list.add(values[i]);
        }
        return list;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                // Unlike ArrayMap's entry iterator, this one has no remove, so calling it throws
                // UnsupportedOperationException.
                return new Iterator<Map.Entry<Object, Object>>() {
                    int index;

                    @Override
                    public boolean hasNext() {
                        return index < h;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        int i = index++;
                        return new AbstractMap.SimpleEntry<Object, Object>(keys[i], values[i]) {
                            @Override
                            public Object setValue(Object value) {
                                values[i] = value;
                                return super.setValue(value);
                            }
                        };
                    }
                };
            }

            @Override
            public int size() {
                return h;
            }
        };
    }
}
