/*
 * Re-invokes one of three composables, ScreenHeader, DayCell or RequestCard, chosen by branch,
 * with stored arguments. In every case g() passes its first argument along, computes flags as
 * U.c_2.C(changed | 1) and passes defaultFlags unchanged. Its second argument must be an Integer.
 */
package app.auth.actions;

import app.roster.FlightDay;
import app.sync.ColleagueRosterItem;
import app.ui2.CalendarKt;
import app.ui2.ConnectionComposablesKt;

/** Recomposition callbacks for several composables; {@code branch} selects the composable. */
public final class ParamEventLambda implements L4.e_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object onAction;
    public final int changed;
    public final int defaultFlags;

    /**
     * The general constructor takes any branch through i3; obj3 lands in onAction, which holds a
     * modifier for branch 0 and the connected callback for branch 2.
     */
    public ParamEventLambda(Object obj, Object obj2, Object obj3, boolean z, int i, int i2, int i3) {
        this.branch = i3;
        this.first = obj;
        this.second = obj2;
        this.onAction = obj3;
        this.enabled = z;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixed to branch 1: second holds the cell background and onAction the modifier.
     */
    public ParamEventLambda(FlightDay flightDay, n0.r_2 cellBackground, boolean z, g0.r_2 modifier, int i, int i2) {
        this.branch = 1;
        this.first = flightDay;
        this.second = cellBackground;
        this.enabled = z;
        this.onAction = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                U.p_2 v = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int outdated = U.c_2.C(this.changed | 1);
                String label = (String) this.first;
                // ScreenHeader receives the modifier before enabled, unlike the order of the
                // stored fields.
                AuthScreensKt.ScreenHeader(label, (String) this.second, (g0.r_2) this.onAction, this.enabled, v, outdated, this.defaultFlags);
                break;
            case 1:
                U.p_2 v2 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int outdated2 = U.c_2.C(this.changed | 1);
                FlightDay day = (FlightDay) this.first;
                CalendarKt.DayCell(day, (n0.r_2) this.second, this.enabled, (g0.r_2) this.onAction, v2, outdated2, this.defaultFlags);
                break;
            default:
                U.p_2 v3 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int outdated3 = U.c_2.C(this.changed | 1);
                ColleagueRosterItem item = (ColleagueRosterItem) this.first;
                L4.a_2 onDismiss = (L4.a_2) this.second;
                L4.a_2 onConnected = (L4.a_2) this.onAction;
                ConnectionComposablesKt.RequestCard(item, onDismiss, onConnected, this.enabled, v3, outdated3, this.defaultFlags);
                break;
        }
        return x4.B_2.a;
    }
}
