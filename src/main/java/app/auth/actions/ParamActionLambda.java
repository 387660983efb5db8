/*
 * Wraps calls to four composables so they can be invoked again with the same arguments: each
 * constructor stores one composable's parameters and a branch, and g() passes them, plus its first
 * argument, to IconTextRow, showNavigationBar, CheckableSection or AirportTimeRow. The second
 * argument of g() must be an Integer, but its value is not passed on.
 */
package app.auth.actions;

import app.roster.FlightMovementStatus;
import app.schedule.ScreenComposablesKt;
import app.screens.AppScreens;
import app.screens.CalendarContent;

/** Recomposition callbacks for several composables; {@code branch} selects the composable. */
public final class ParamActionLambda implements L4.e_2 {
    /**
     * The constructors set 0, 1, 2 or 3; g() handles 3 in its default case, AirportTimeRow.
     */
    public final int branch;
    public final Object target;
    public final String label;
    public final boolean enabled;
    public final kotlin.Function handler;
    public final Object extra;
    /**
     * Meaning varies by branch: branches 0 and 3 feed mask | 1 through U.c_2.C as the flags
     * argument, branch 1 passes it as the int second argument of showNavigationBar, and branch 2
     * passes it as the last argument of CheckableSection.
     */
    public final int mask;

    public ParamActionLambda(IconType iconType, String str, boolean z, L4.a_2 actionCallback, g0.r_2 modifier, int i) {
        this.branch = 0;
        this.target = iconType;
        this.label = str;
        this.enabled = z;
        this.handler = actionCallback;
        this.extra = modifier;
        this.mask = i;
    }

    /**
     * Branch 1 keeps i in mask and stores the second and third callbacks in target and extra.
     */
    public ParamActionLambda(String str, int i, boolean z, L4.a_2 actionCallback, L4.a_2 actionCallback2, L4.a_2 actionCallback3, int i2) {
        this.branch = 1;
        this.label = str;
        this.mask = i;
        this.enabled = z;
        this.handler = actionCallback;
        this.target = actionCallback2;
        this.extra = actionCallback3;
    }

    public ParamActionLambda(String str, FlightMovementStatus flightMovementStatus, boolean z, L4.c_2 function1, g0.r_2 modifier, int i) {
        this.branch = 3;
        this.label = str;
        this.target = flightMovementStatus;
        this.enabled = z;
        this.handler = function1;
        this.extra = modifier;
        this.mask = i;
    }

    public ParamActionLambda(String str, String str2, boolean z, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, int i, int i2) {
        this.branch = 2;
        this.label = str;
        this.target = str2;
        this.enabled = z;
        this.handler = actionCallback;
        this.extra = actionCallback2;
        this.mask = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                U.p_2 v = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // Sets the low bit of mask before U.c_2.C; branches 1 and 2 pass U.c_2.C(1) here
                // instead, so mask plays no part in their flags.
                int outdated = U.c_2.C(this.mask | 1);
                String label = this.label;
                AuthScreensKt.IconTextRow((IconType) this.target, label, this.enabled, (L4.a_2) this.handler, (g0.r_2) this.extra, v, outdated);
                break;
            case 1:
                U.p_2 initialize = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int outdated2 = U.c_2.C(1);
                String call = this.label;
                // Argument order: label, mask, enabled, then handler, target and extra as the
                // three callbacks.
                CalendarContent.showNavigationBar(call, this.mask, this.enabled, (L4.a_2) this.handler, (L4.a_2) this.target, (L4.a_2) this.extra, initialize, outdated2);
                break;
            case 2:
                U.p_2 initialize2 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int outdated3 = U.c_2.C(1);
                String call2 = this.label;
                ScreenComposablesKt.CheckableSection(call2, (String) this.target, this.enabled, (kotlin.jvm.functions.Function0) this.handler, (kotlin.jvm.functions.Function0) this.extra, initialize2, outdated3, this.mask);
                break;
            default:
                U.p_2 v2 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int outdated4 = U.c_2.C(this.mask | 1);
                String s = this.label;
                AppScreens.AirportTimeRow(s, (FlightMovementStatus) this.target, this.enabled, (L4.c_2) this.handler, (g0.r_2) this.extra, v2, outdated4);
                break;
        }
        return x4.B_2.a;
    }
}
