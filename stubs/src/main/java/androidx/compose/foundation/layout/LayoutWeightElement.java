// Stand-in for Compose foundation's LayoutWeightElement (plain Compose stand-in, GUIDE §4): the
// element of RowScope/ColumnScope weight; it only lays out.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.Modifiers.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
