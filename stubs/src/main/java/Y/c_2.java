// Plain Compose stand-in (GUIDE §4): the persistent (immutable) list the Compose runtime bundles
// (kotlinx.collections.immutable PersistentList), under the name the code uses (Y.c_2): an
// unmodifiable copy, compared by content.
package Y;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends AbstractList {
    public static final c_2 EMPTY = new c_2(Collections.emptyList());

    private final List items;

    public c_2(Collection items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** add(element): a new list with element at the end. */
    public c_2 adding(Object element) {
        ArrayList l = new ArrayList(items);
        l.add(element);
        return new c_2(l);
    }

    /** remove(element): a new list without its first occurrence (this one when it is not there). */
    public c_2 removing(Object element) {
        if (!items.contains(element)) {
            return this;
        }
        ArrayList l = new ArrayList(items);
        l.remove(element);
        return new c_2(l);
    }
}
