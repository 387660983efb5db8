package z4;

import java.util.LinkedHashMap;

// Stands in for Kotlin's kotlin.collections.builders.MapBuilder (buildMap): insertion-ordered,
// read-only once built with b().
public final class f_2 extends LinkedHashMap {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        check();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        check();
        return super.remove(key);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }

    /** build(). */
    public final f_2 b() {
        check();
        built = true;
        return this;
    }

    /**
     * putAll and view removals bypass this, unlike Kotlin's built MapBuilder, which throws.
     */
    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
