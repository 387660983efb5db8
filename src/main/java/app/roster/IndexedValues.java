/*
 * Holds a count, an offset and a weights array, stored as passed without copying.
 */
package app.roster;

public final class IndexedValues {
    public final int count;
    public final int offset;
    public final double[] weights;

    public IndexedValues(int count, int offset, double[] weights) {
        this.count = count;
        this.offset = offset;
        this.weights = weights;
    }
}
