// Stand-in for Compose foundation's FillElement (plain Compose stand-in, GUIDE §4): fillMaxWidth /
// fillMaxHeight / fillMaxSize; it only lays out.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Modifiers.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static final FillElement Width = new FillElement("Width", 1.0F);
    public static final FillElement Height = new FillElement("Height", 1.0F);
    public static final FillElement Both = new FillElement("Both", 1.0F);

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
