package info;

/**
 * Content lambdas chosen by kind. Kind 18 is the content OnboardingScreens.OnboardingViewModelHost
 * composes under its view model; that host is built by no screen and no line says what it shows,
 * so it composes nothing.
 */
public final class InfoLineContentLambda implements L4.e_2 {
    public final int kind;
    public final Object value;

    public InfoLineContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
        }
        return x4.B_2.a;
    }
}
