// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.BoxLayouts).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxLayouts {
    /** TODO: app/calendar/ui/LegRenderer.java:149 */
    public static androidx.compose.ui.layout.MeasurePolicyNames policy(Object p0, boolean p1) {
        return null; // TODO
    }
}
