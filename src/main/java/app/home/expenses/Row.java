/*
 * Immutable pair of an int label and a double value, compared field by field.
 */
package app.home.expenses;

public final class Row {
    public final int label;
    public final double value;

    public Row(double d, int i) {
        this.label = i;
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return false;
        }
        Row row = (Row) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return this.label == row.label && Double.compare(this.value, row.value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value) + (Integer.hashCode(this.label) * 31);
    }

    public final String toString() {
        return "Row(label=" + this.label + ", value=" + this.value + ")";
    }
}
