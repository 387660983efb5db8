// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LayoutHelper).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutHelper {
    /** TODO: app/account/AccountScreen.java:377; app/ui/components/ModalSheetContent.java:87; app/account/AccountScreen.java:187; app/account/ContactSheetContent.j */
    public static MeasurePolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui4/CalendarUi.java:257; app/ui4/CalendarUi.java:514 */
    public static MeasurePolicy columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
