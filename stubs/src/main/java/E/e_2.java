// Plain Compose stand-in (GUIDE §4): Compose foundation pager, under the name the code uses (E.e_2).
package E;

public interface e_2 {
    /** TODO: onboarding/OnboardingScreens.java:1222 */
    default Object j() {
        return null; // TODO
    }
}
