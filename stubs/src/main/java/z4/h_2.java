package z4;

import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for Kotlin's kotlin.collections.builders.SetBuilder (buildSet): insertion-ordered,
// read-only once built.
public final class h_2 extends LinkedHashSet {
    private boolean built;

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public boolean remove(Object element) {
        check();
        return super.remove(element);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }

    public final Set build() {
        check();
        built = true;
        return this;
    }

    /**
     * Iterator removal, retainAll and removeIf bypass this, unlike Kotlin's built SetBuilder,
     * which throws.
     */
    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
