// Plain Compose stand-in (GUIDE §4): Glance's PaddingModifier (start, top, end, bottom) under the name
// app.layout.PaddingModifier; it only lays out.
package app.layout;

public final class PaddingModifier extends androidx.glance.GlanceModifiers.Element {
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
