// Plain Compose stand-in (GUIDE §4): Compose runtime's SnapshotStateList, under the name the code uses
// (e0.s_2). The content is an immutable Y.c_2 kept in a state, so readers in a composition recompose
// when it changes; k() (the readable record, field c) and snapshot() (field state) give that list.
package e0;

import java.util.AbstractList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends AbstractList {
    /** The state record: c (and state) is the list at the time it was read. */
    public static final class Record {
        public final Y.c_2 c;
        public final Y.c_2 state;

        Record(Y.c_2 list) {
            this.c = list;
            this.state = list;
        }
    }

    private final androidx.compose.runtime.MutableState holder = androidx.compose.runtime.Runtime.mutableStateOf(Y.c_2.EMPTY);

    private Y.c_2 list() {
        return (Y.c_2) holder.getValue();
    }

    /** getReadable(): the current record. */
    public Record k() {
        return new Record(list());
    }

    /** The current content as an immutable list. */
    public Record snapshot() {
        return new Record(list());
    }

    @Override
    public boolean add(Object element) {
        holder.setValue(list().adding(element));
        return true;
    }

    @Override
    public boolean remove(Object element) {
        Y.c_2 now = list();
        Y.c_2 next = now.removing(element);
        if (next == now) {
            return false;
        }
        holder.setValue(next);
        return true;
    }

    @Override
    public void clear() {
        if (!list().isEmpty()) {
            holder.setValue(Y.c_2.EMPTY);
        }
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }
}
