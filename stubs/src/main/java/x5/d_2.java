// Plain Compose stand-in (GUIDE §4): Compose UI resources, under the name the code uses (x5.d_2).
package x5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    /** TODO: app/nav/ScreenLambda2.java:236 */
    public static O3.f_2 s(Object p0, androidx.compose.runtime.Composer p1) {
        return null; // TODO
    }

    /** TODO: app/transition/DispatchLambda.java:183; app/transition/DispatchLambda.java:186 */
    public static void n(Object p0, Object p1) {
        // TODO
    }

    /** TODO: app/ui/items/CalendarHeaderContent.java:42 */
    public static M1.m_2 F(Object p0, int p1, int p2) {
        return null; // TODO
    }
}
