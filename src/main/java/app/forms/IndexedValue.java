package app.forms;

/**
 * Pairs a value with its index. Both are fixed at construction.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object t) {
        this.index = index;
        this.value = t;
    }
}
