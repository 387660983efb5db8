// Plain Compose stand-in (GUIDE §4): the persistent (immutable) set the Compose runtime bundles
// (kotlinx.collections.immutable PersistentSet), under the name the code uses (Y.c_2): an unmodifiable
// insertion-ordered copy, compared by content.
package Y;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends AbstractSet {
    public static final c_2 EMPTY = new c_2(Collections.emptySet());

    private final Set items;

    public c_2(Collection items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    /** add(element): a new set with element (this one when it is already there). */
    public c_2 adding(Object element) {
        if (items.contains(element)) {
            return this;
        }
        LinkedHashSet s = new LinkedHashSet(items);
        s.add(element);
        return new c_2(s);
    }

    /** remove(element): a new set without element (this one when it is not there). */
    public c_2 removing(Object element) {
        if (!items.contains(element)) {
            return this;
        }
        LinkedHashSet s = new LinkedHashSet(items);
        s.remove(element);
        return new c_2(s);
    }
}
