// Plain Compose stand-in (GUIDE §4): Compose runtime's SnapshotStateSet, under the name the code uses
// (e0.s_2). The content is an immutable Y.c_2 kept in a state, so readers in a composition recompose
// when it changes; k() (the readable record, field c) and snapshot() (field state) give that set.
package e0;

import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends AbstractSet {
    /** The state record: c (and state) is the set at the time it was read. */
    public static final class Record {
        public final Y.c_2 c;
        public final Y.c_2 state;

        Record(Y.c_2 set) {
            this.c = set;
            this.state = set;
        }
    }

    private final androidx.compose.runtime.MutableState holder = androidx.compose.runtime.Runtime.mutableStateOf(Y.c_2.EMPTY);

    private Y.c_2 set() {
        return (Y.c_2) holder.getValue();
    }

    /** getReadable(): the current record. */
    public Record k() {
        return new Record(set());
    }

    /** The current content as an immutable set. */
    public Record snapshot() {
        return new Record(set());
    }

    @Override
    public boolean add(Object element) {
        Y.c_2 now = set();
        Y.c_2 next = now.adding(element);
        if (next == now) {
            return false;
        }
        holder.setValue(next);
        return true;
    }

    @Override
    public boolean remove(Object element) {
        Y.c_2 now = set();
        Y.c_2 next = now.removing(element);
        if (next == now) {
            return false;
        }
        holder.setValue(next);
        return true;
    }

    @Override
    public void clear() {
        if (!set().isEmpty()) {
            holder.setValue(Y.c_2.EMPTY);
        }
    }

    @Override
    public boolean contains(Object o) {
        return set().contains(o);
    }

    @Override
    public Iterator iterator() {
        // iterates over the content at the time of the call; removal goes through remove(Object)
        Iterator it = set().iterator();
        return new Iterator() {
            Object current;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                current = it.next();
                return current;
            }

            @Override
            public void remove() {
                s_2.this.remove(current);
            }
        };
    }

    @Override
    public int size() {
        return set().size();
    }
}
