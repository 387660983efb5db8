// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.BoxLayout).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxLayout {
    /** TODO: app/ui4/CalendarUi.java:234 */
    public static BoxMeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null; // TODO
    }

    /** TODO: app/account/AccountScreen.java:512 */
    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null; // TODO
    }

    /** TODO: app/ui4/TradeOfferSheetContent.java:124 */
    public static MeasurePolicy columnBox(Object p0, boolean p1) {
        return null; // TODO
    }

    /** TODO: app/ui4/CalendarUi.java:553 */
    public static void box(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) {
        androidx.compose.ui.Ui.generic(p1, "layout.BoxLayout.box", new Object[]{p0, p1, p2});
    }
}
