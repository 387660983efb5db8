// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** TODO: app/account/TripContentLambda.java:292; app/account/TripContentLambda.java:300; app/ui/ComposeContentLambda.java:734; app/ui4/CalendarUi.java:508; app */
    public static androidx.compose.ui.ModifierNames l(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("l", p1, p2, p3, p4, p5));
    }

    /** TODO: app/recap/BoxConstraintsLambda.java:54 */
    public static Object b() {
        return null; // TODO
    }

    /** TODO: app/account/TripContentLambda.java:677; app/ui4/CalendarUi.java:540; app/account/AppComponents.java:380; app/ui/ComposeContentLambda.java:176; app/ui4 */
    public static androidx.compose.ui.ModifierNames j(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("j", p1, p2, p3));
    }

    /** TODO: app/account/TripContentLambda.java:228; components/CommonComponents.java:315 */
    public static androidx.compose.ui.ModifierNames k(androidx.compose.ui.Modifier p0, float p1, int p2, float p3, float p4) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("k", p1, p2, p3, p4));
    }

    /** TODO field: app/navigation3/ScreenContentLambda.java:137 long constraints = scope.b; */
    public static final Object b = null;

    /** TODO field: app/navigation3/ScreenContentLambda.java:243 Density scopeDensity = scope.a; */
    public static final Object a = null;
}
