// Stand-in for Compose foundation's HorizontalAlignElement (plain Compose stand-in, GUIDE §4): ColumnScope.align; it only lays out.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.Modifiers.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
