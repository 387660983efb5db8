// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.RowLayout).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RowLayout {
    /** TODO: app/account/AccountScreen.java:296; app/account/AccountScreen.java:222; app/chat/ChatScreenKt.java:375 */
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui4/CalendarUi.java:184; app/ui4/CalendarUi.java:620 */
    public static RowMeasurePolicy measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/chat/ChatScreenKt.java:4971 */
    public static RowPolicy rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
