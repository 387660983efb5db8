// Stand-in for Compose's SnapshotStateList (plain Compose stand-in, GUIDE §4): a list whose changes
// schedule a recomposition of each composition that read it, like a state.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotStateImpl;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Only get and size record a read, and only the overridden mutators notify, so iterating,
 * addAll(index, c), removeIf or sort go unobserved, unlike Compose, where every list operation is
 * tracked.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateList extends ArrayList implements snapshots.StateList, snapshot.ObservedList {
    private final SnapshotStateImpl version = new SnapshotStateImpl(0);

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return super.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return super.size();
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        changed();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed();
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) changed();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public boolean addAll(Collection c) {
        boolean r = super.addAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
