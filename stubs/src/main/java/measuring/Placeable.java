// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measuring.Placeable).
package measuring;

public interface Placeable {
    /** TODO field: app/duty/PlacementLayout.java:32 layout.d(this.second, 0, (this.first.g - this.spacing) / 2, 0.0f); */
    public static final Object g = null;

    /** TODO field: app/duty/SheetMeasurePolicy.java:30 int width = contentPlaceable.f; */
    public static final Object f = null;
}
