/*
 * Calls SplashScreen.drawPiece when g runs, passing a captured CaseMode, two value providers and a
 * duration. It forwards the composer and passes flags, with its lowest bit set, through T.b_2.z.
 */
package app.ui.components;

public final class ComposeWrapperLambda implements W3.e_2 {
    public final CaseMode style;
    public final W3.a_2 startValue;
    /**
     * Passed unchanged as the third drawPiece argument, between the two providers.
     */
    public final long duration;
    public final W3.a_2 endValue;
    public final int flags;

    public ComposeWrapperLambda(CaseMode style, W3.a_2 startValue, long duration, W3.a_2 endValue, int flags) {
        this.style = style;
        this.startValue = startValue;
        this.duration = duration;
        this.endValue = endValue;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        ((Integer) p2).getClass();
        int updated = T.b_2.z(flags | 1);
        SplashScreen.drawPiece(style, startValue, duration, endValue, composer, updated);
        return I3.B_2.a;
    }
}
