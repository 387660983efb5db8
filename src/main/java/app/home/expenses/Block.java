/*
 * Immutable value that pairs an int title with a list of rows. It is compared field by field, and
 * equality and hashing go to the list's own equals and hashCode.
 */
package app.home.expenses;

import java.util.List;

public final class Block {
    public final int title;
    public final List rows;

    public Block(List list, int i) {
        this.title = i;
        this.rows = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block block = (Block) obj;
        return this.title == block.title && this.rows.equals(block.rows);
    }

    public final int hashCode() {
        // Example: title 2 with an empty java.util.List, whose hashCode is 1, gives 2 * 31 + 1 =
        // 63.
        return this.rows.hashCode() + (Integer.hashCode(this.title) * 31);
    }

    public final String toString() {
        return "Block(title=" + this.title + ", rows=" + this.rows + ")";
    }
}
