// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (n0.r_2).
package n0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    /** TODO: app/duty/AppColors.java:106 */
    public static Object c(long p0, long p1) {
        return null; // TODO
    }

    /** TODO: app/duty/AppColors.java:126 */
    public static String i(long p0) {
        return null; // TODO
    }

    /** TODO: app/chat/ChatScreenKt.java:5771 */
    public static long b(float p0, long p1) {
        return 0; // TODO
    }

    /** TODO: app/screens2/ScreenContent.java:558 */
    public static Object d(long p0) {
        return null; // TODO
    }

    /** TODO field: app/regex/DispatchLambda.java:255 p0.d_2.l0(drawScope, color.a, 0L, 0L, 0.0F, 126); */
    public static final Object a = null;

    /** TODO field: app/duty/AppColors2.java:19 n0.r_2.c, app.graphics.H_2.e(0xFFFFFFFFL), */
    public static final Object c = null;

    /** TODO field: app/ui/items/WidgetTheme.java:72 long surface = n0.r_2.f; */
    public static final Object f = null;

    /** TODO field: app/duty/AppColors.java:116 int ignored = n0.r_2.h; */
    public static final Object h = null;

    /** TODO field: app/news/ChoiceListKt.java:1863 long backgroundColor = n0.r_2.b; */
    public static final Object b = null;
}
