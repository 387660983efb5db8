package z4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stands in for Kotlin's kotlin.collections.builders.ListBuilder (buildList): a list that is
// read-only once built. builders.ListBuilder and collections.RowList are the same under readable names.
public class b_2 extends AbstractList {
    private final ArrayList items = new ArrayList();
    private boolean built;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }

    public b_2 build() {
        check();
        built = true;
        return this;
    }

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
