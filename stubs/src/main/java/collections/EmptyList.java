package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Stands in for Kotlin's kotlin.collections.EmptyList under a readable name: INSTANCE is the empty
// read-only list.
public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    /**
     * There is no readResolve here, so deserializing makes a new instance, while Kotlin's
     * EmptyList returns this one INSTANCE.
     */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
