/*
 * Defers one of two composables until g is called with a composer. Kind 0 renders
 * AuthScreensKt.VerifyEmailRoute, and any other kind renders CalendarContent.ReloginPrompt, both
 * with navState and action. The constructor used fixes kind: the three-argument one gives 1 and
 * the four-argument one gives 0.
 */
package app.auth.actions;

import app.screens.CalendarContent;

public final class ThemedContent implements L4.e_2 {
    public final int kind;
    public final L4.a_2 action;
    public final g0.r_2 navState;
    /**
     * For kind 0 it is passed whole as VerifyEmailRoute's last argument, but for the prompt it is
     * OR-ed with 1 inside C; for example, flags 2 becomes C(3).
     */
    public final int flags;

    public ThemedContent(L4.a_2 actionCallback, g0.r_2 navState, int flags) {
        this.kind = 1;
        this.action = actionCallback;
        this.navState = navState;
        this.flags = flags;
    }

    /**
     * The third argument is not stored.
     */
    public ThemedContent(g0.r_2 navState, L4.a_2 actionCallback, int unused, int flags) {
        this.kind = 0;
        this.navState = navState;
        this.action = actionCallback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                U.p_2 $composer = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                int $changed = U.c_2.C(1);
                AuthScreensKt.VerifyEmailRoute(this.navState, this.action, $composer, $changed, this.flags);
                return x4.B_2.a;
            default:
                U.p_2 $composer2 = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                int $changed2 = U.c_2.C(this.flags | 1);
                CalendarContent.ReloginPrompt(this.action, this.navState, $composer2, $changed2);
                return x4.B_2.a;
        }
    }
}
