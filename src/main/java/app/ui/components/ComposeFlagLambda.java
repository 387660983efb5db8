/*
 * Calls SplashScreen.showSplash with the captured modifier and enabled flag each time g is
 * invoked. It passes the composer argument through and sets the lowest bit of changedFlags before
 * that value goes through T.b_2.z.
 */
package app.ui.components;

public final class ComposeFlagLambda implements W3.e_2 {
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeFlagLambda(f0.r_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        ((Integer) p2).getClass();
        int updated = T.b_2.z(changedFlags | 1);
        SplashScreen.showSplash(modifier, enabled, composer, updated, defaultFlags);
        return I3.B_2.a;
    }
}
