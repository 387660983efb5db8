/*
 * Holds one set of month grid sizes as a value. Two sets are equal when every field matches.
 * hashCode is built from the same seven fields in the same order, so equal sets hash alike.
 */
package app.ui.items;

/**
 * Sizes of the month widget's grid for one width tier: the title row height, the weekday text size,
 * the day number's circle and text size, the optional label text size (null: no label), the gap
 * between number and label, and the cell's top padding.
 */
public final class WidgetSizes {
    public final int rowHeight;
    public final float weekdayTextSize;
    public final int cellHeight;
    public final float cellWidth;
    public final Float labelTextSize;
    public final int spacing;
    public final float paddingTop;

    /**
     * paddingTop arrives as an int and is stored as a float; labelTextSize may be null.
     */
    public WidgetSizes(int rowHeight, float weekdayTextSize, int cellHeight, float cellWidth, Float labelTextSize, int spacing, int paddingTop) {
        this.rowHeight = rowHeight;
        this.weekdayTextSize = weekdayTextSize;
        this.cellHeight = cellHeight;
        this.cellWidth = cellWidth;
        this.labelTextSize = labelTextSize;
        this.spacing = spacing;
        this.paddingTop = paddingTop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetSizes)) {
            return false;
        }
        WidgetSizes sizes = (WidgetSizes) other;
        // Float fields go through Float.compare, so two NaN values count as equal and 0.0 differs
        // from -0.0; the nullable label size goes through M4.l_2.a.
        return this.rowHeight == sizes.rowHeight && Float.compare(this.weekdayTextSize, sizes.weekdayTextSize) == 0
                && this.cellHeight == sizes.cellHeight && Float.compare(this.cellWidth, sizes.cellWidth) == 0
                && M4.l_2.a(this.labelTextSize, sizes.labelTextSize) && this.spacing == sizes.spacing
                && Float.compare(this.paddingTop, sizes.paddingTop) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.rowHeight) * 31 + Float.hashCode(this.weekdayTextSize);
        result = (result * 31 + Integer.hashCode(this.cellHeight)) * 31 + Float.hashCode(this.cellWidth);
        // A null label size adds 0; each field is folded in as result * 31 + its hash.
        result = result * 31 + (this.labelTextSize == null ? 0 : this.labelTextSize.hashCode());
        return (result * 31 + Integer.hashCode(this.spacing)) * 31 + Float.hashCode(this.paddingTop);
    }

    @Override
    public final String toString() {
        return "WidgetSizes(rowHeight=" + this.rowHeight + ", weekdayTextSize=" + this.weekdayTextSize + ", cellHeight=" + this.cellHeight
                + ", cellWidth=" + this.cellWidth + ", labelTextSize=" + this.labelTextSize + ", spacing=" + this.spacing
                + ", paddingTop=" + this.paddingTop + ")";
    }
}
