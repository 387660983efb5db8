package y4;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

// Stands in for Kotlin's kotlin.collections.EmptySet: f is the one empty read-only set.
public final class v_2 extends AbstractSet implements Serializable {
    /**
     * No readResolve, so deserializing yields a new set, unlike Kotlin's EmptySet.
     */
    public static final v_2 f = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
