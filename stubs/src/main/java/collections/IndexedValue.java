package collections;

// Stands in for Kotlin's kotlin.collections.IndexedValue: an element with its index.
public final class IndexedValue {
    /**
     * These are public fields here, while Kotlin's IndexedValue keeps them private behind
     * getIndex() and getValue().
     */
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && index == ((IndexedValue) other).index && java.util.Objects.equals(value, ((IndexedValue) other).value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
