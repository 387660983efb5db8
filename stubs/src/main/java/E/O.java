// Plain Compose stand-in (GUIDE §4): Compose foundation pager, under the name the code uses (E.O).
package E;

@SuppressWarnings({"rawtypes", "unchecked"})
public class O {
    /** TODO: onboarding/OnboardingScreens.java:1111 */
    public static E.e_2 b(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return null; // TODO
    }
}
