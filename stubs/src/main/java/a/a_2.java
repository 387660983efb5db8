// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (a.a_2).
package a;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    /** TODO: app/ui/items/CalendarHeaderContent.java:47 */
    public static void a(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        androidx.compose.ui.Ui.generic(p3, "a.a_2.a", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
