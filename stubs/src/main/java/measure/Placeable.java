// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measure.Placeable).
package measure;

public interface Placeable {
    /** TODO field: app/ui/components/OffsetLayout.java:29 float placeableWidth = placeable.width; */
    public static final Object width = null;
}
