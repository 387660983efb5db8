package app.ui2;

import java.util.List;

/**
 * Draws behind a roster row's day cells (RosterGridContent): a mark in the marker colour under each
 * day whose flag is set (the days of the row's own duty that carry a detail). The plain Compose
 * host draws nothing; the flags and colour are what the drawing is made of.
 */
public final class ColumnHighlightDrawer implements L4.c_2 {
    public final List flags;
    public final long color;

    public ColumnHighlightDrawer(List flags, long color) {
        this.flags = flags;
        this.color = color;
    }

    @Override
    public final Object i(Object drawScope) {
        return x4.B_2.a;
    }
}
