// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (androidx.compose.animation.a_2).
package androidx.compose.animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** TODO: onboarding/OnboardingScreens.java:601 */
    public static void a(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
        androidx.compose.ui.Ui.generic(p7, "androidx.compose.animation.a_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
