/*
 * Immutable pair of an int position and an untyped value.
 */
package app.ui;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }
}
