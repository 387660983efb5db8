// Plain Compose stand-in (GUIDE §4): a composition local R8 left under the name j.a (onboarding/
// OnboardingScreens provides its view model through it): a(value) = `local provides value`; readers
// consume j.a.LOCAL.
package j;

public final class a {
    private a() {}

    public static final U.U0_2 LOCAL = androidx.compose.runtime.Runtime.compositionLocalOf(() -> null);

    public static androidx.compose.runtime.ProvidedValue a(Object value) {
        return LOCAL.provides(value);
    }
}
