/*
 * Wraps one of six UI calls as a stored two-argument function. The `kind` field picks the call,
 * and the four object slots hold its captured arguments. `g` casts each slot to the type that
 * branch needs and treats its own first parameter (named `second`) as the composer. It then
 * forwards everything together with the `changed` bits through `T.b_2.z`. The other parameter,
 * named `first`, is not read. Every branch returns `I3.B_2.a`.
 */
package app.ui;

import app.briefing.WxMapData;
import app.briefing.WxMapFilter;
import app.flight.ui.FlightUiKt;
import app.home.AirportViewModel;
import app.home.ProfileViewModel;
import app.home.ScreensKt;
import app.panel.PanelState;
import app.ui3.DutyUiKt;

public final class ActionFunction implements W3.e_2 {
    /**
     * Branch selector for `g`: 0 is the map view, 1 is `m2.u_2.b`, 2 is the profile screen, 3 is
     * the confirmation dialog, 4 is the action panel, and every other value is the duty card.
     */
    public final int kind;
    /**
     * The four slots mean different things per kind, so a slot holding the wrong type for its kind
     * fails with a ClassCastException only when `g` runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bitmask passed on by every branch, always with bit 1 set before `T.b_2.z` sees it.
     */
    public final int changed;

    /**
     * General constructor that stores `kind` exactly as given; kinds 0, 3, 4 and the default
     * branch are built through it.
     */
    public ActionFunction(Object second, Object third, I3.e_2 fourth, Object first, int changed, int kind) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fixes `kind` to 2 and places the reset callback in `third` and the crew callback in
     * `fourth`, which is the slot order case 2 casts back.
     */
    public ActionFunction(ProfileViewModel second, W3.c_2 fourth, W3.a_2 third, AirportViewModel first, int changed) {
        this.kind = 2;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes `kind` to 1 for the `m2.u_2.b` call, with modifier, model, alignment and scale in the
     * four slots.
     */
    public ActionFunction(f0.r_2 first, m2.m_2 second, f0.e_2 third, C0.j fourth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object second, Object first) {
        int changed;
        switch (this.kind) {
            case 0: {
                // Forces the low bit on without touching the others, e.g. a stored 6 becomes 7 and
                // a stored 7 stays 7.
                changed = this.changed | 1;
                WxMapData other = (WxMapData) this.second;
                WxMapFilter den = (WxMapFilter) this.third;
                W3.c_2 num = (W3.c_2) this.fourth;
                f0.r_2 size = (f0.r_2) this.first;
                T.o_2 place = (T.o_2) second;

                FeedScreensKt.MapView(other, den, num, size, place, T.b_2.z(changed));

                return I3.B_2.a;
            }
            case 1: {
                changed = this.changed | 1;
                f0.r_2 modifier = (f0.r_2) this.first;
                m2.m_2 model = (m2.m_2) this.second;
                f0.e_2 alignment = (f0.e_2) this.third;
                C0.j scale = (C0.j) this.fourth;
                T.o_2 composer = (T.o_2) second;

                m2.u_2.b(modifier, model, alignment, scale, composer, T.b_2.z(changed));

                return I3.B_2.a;
            }
            case 2: {
                changed = this.changed | 1;
                ProfileViewModel vm = (ProfileViewModel) this.second;
                W3.c_2 onSeeCrew = (W3.c_2) this.fourth;
                W3.a_2 onResetOnboarding = (W3.a_2) this.third;
                AirportViewModel airportViewModel = (AirportViewModel) this.first;
                T.o_2 composer = (T.o_2) second;

                ScreensKt.ProfileScreen(vm, onSeeCrew, onResetOnboarding, airportViewModel, composer, T.b_2.z(changed));
                return I3.B_2.a;
            }
            case 3: {
                changed = this.changed | 1;
                String title = (String) this.second;
                String message = (String) this.third;
                W3.a_2 function0 = (W3.a_2) this.fourth;
                b0.d_2 composableLambda = (b0.d_2) this.first;
                T.o_2 composer = (T.o_2) second;

                FlightUiKt.ConfirmationDialog(title, message, function0, composableLambda, composer, T.b_2.z(changed));
                return I3.B_2.a;
            }
            case 4: {
                changed = this.changed | 1;
                PanelState state = (PanelState) this.second;
                W3.a_2 onPrimary = (W3.a_2) this.third;
                W3.a_2 onSecondary = (W3.a_2) this.fourth;
                W3.a_2 onTertiary = (W3.a_2) this.first;
                T.o_2 composer = (T.o_2) second;

                FlightUiKt.ActionPanel(state, onPrimary, onSecondary, onTertiary, composer, T.b_2.z(changed));

                return I3.B_2.a;
            }
            // Reached for any kind outside 0 to 4, including negative values.
            default: {
                changed = this.changed | 1;
                String title = (String) this.second;
                String code = (String) this.third;
                W3.c_2 onChange = (W3.c_2) this.fourth;
                W3.a_2 onClick = (W3.a_2) this.first;
                T.o_2 composer = (T.o_2) second;

                DutyUiKt.DutyCard(title, code, onChange, onClick, composer, T.b_2.z(changed));
                return I3.B_2.a;
            }
        }
    }
}
