// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LayoutDrawScope).
package layout;

public interface LayoutDrawScope {
    /** TODO field: app/ui/NestedScrollHelper.java:226 CanvasScope state = event.canvas; */
    public static final Object canvas = null;
}
