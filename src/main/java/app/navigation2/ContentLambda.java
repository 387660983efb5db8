/*
 * Packs five unrelated callbacks behind one three-argument entry point. The body is picked by the
 * kind fixed at construction, and the stored data object is cast to whatever that body needs. Kind
 * 0 turns an aircraft registration, a date and an optional label into a navigation route. Kind 2
 * measures a child and places it through OffsetLayout. Kinds 1, 3, 4 and the default emit UI:
 * avatar initials, arrival and departure weather chips, an issue message, and a date picker. Each
 * kind must be paired with the data type its branch casts to, or the cast throws
 * ClassCastException.
 */
package app.navigation2;

import T.S0_2;
import T.o_2;

import android.net.Uri;

import api.UserDto;

import app.briefing.PeriodError;

import app.ui.components.OffsetLayout;
import app.ui.components.PickerDefaults;

import app.duty.importer.ComposeScreensKt;

import app.media.LegRowData;
import media.Service;

import app.ui4.UiComponents;

import theme.ThemeLocals;
import app.theme.TkColors;

import app.briefing.ui.AirportWeatherUi;

public final class ContentLambda implements W3.f {
    /**
     * Branch selector read by f: values 0 to 4 pick a case, and any other value falls to the date
     * picker branch.
     */
    public final int kind;
    /**
     * Captured object whose runtime type depends on kind: a nav controller, a UserDto, an S0_2
     * state, a LegRowData, a PeriodError (possibly null) or a P.U0_2.
     */
    public final Object data;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        I3.B_2 unit = I3.B_2.a;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    O1.y_2 navController = (O1.y_2) data;
                    String reg = (String) obj;
                    String date = (String) obj2;
                    String label = (String) obj3;
                    // Only reg and date are passed to this check; label is allowed to be null and
                    // is handled below.
                    X3.j.e("reg", reg);
                    X3.j.e("date", date);
                    String encodedReg = Uri.encode(reg);
                    String encodedDate = Uri.encode(date);
                    String query;
                    // The query suffix is empty when label is null, or when the helper joining
                    // "?label=" with the encoded label yields null. For example, reg "AB 1", date
                    // "x/y" and no label give "aircraft/AB%201/x%2Fy", since the slash in the date
                    // is encoded too.
                    if (label == null || (query = C2.a_2.A("?label=", Uri.encode(label))) == null) {
                        query = "";
                    }
                    O1.y_2.a(navController, "aircraft/" + encodedReg + "/" + encodedDate + query);
                    return unit;
                }
            case 1:
                {
                    UserDto user = (UserDto) data;
                    z.t_2 scope = (z.t_2) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = (Integer) obj3;
                    X3.j.e("$this$KAvatar", scope);
                    // The second argument is false only when bits 0x11 of changed equal 16 (bit 4
                    // set, bit 0 clear): changed 16 gives false, while 0 or 17 give true. When P
                    // returns false, the branch calls S() instead of drawing the initials.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String initials = AirportWeatherUi.initials(user);
                        UiComponents.labelText(14, 48, ((TkColors) composer.l(ThemeLocals.themeHolder)).avatarContent, composer, initials);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    S0_2 state = (S0_2) data;
                    C0.N scope = (C0.N) obj;
                    C0.K_2 measurable = (C0.K_2) obj2;
                    b1.a_2 constraints = (b1.a_2) obj3;
                    X3.j.e("$this$layout", scope);
                    X3.j.e("m", measurable);
                    C0.Z_2 placeable = measurable.a(constraints.a);
                    // The value h derives from the constraints is divided by 0.35, so 70 becomes
                    // 200. OffsetLayout then uses that ratio together with the placeable and the
                    // state to place the child.
                    float ratio = b1.a_2.h(constraints.a) / 0.35F;
                    int width = placeable.d;
                    int height = placeable.e;
                    OffsetLayout offsetLayout = new OffsetLayout(placeable, ratio, state);
                    // The layout reports the placeable's own width (d) and height (e), so this
                    // wrapper adds no size of its own.
                    return scope.w(width, height, J3.u_2.d, offsetLayout);
                }
            case 3:
                {
                    LegRowData legRowData = (LegRowData) data;
                    z.Q_2 scope = (z.Q_2) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = (Integer) obj3;
                    X3.j.e("$this$FlowRow", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Service arrWx = legRowData.arrWx;
                        // Arrival weather is emitted before departure, and each chip appears only
                        // when its Service is non-null. Both branches call Y with their own key,
                        // and the shared q(false) follows either one, so every path makes the same
                        // pair of calls.
                        if (arrWx == null) {
                            composer.Y(270767388);
                        } else {
                            composer.Y(270767389);
                            H4.d_2.h(arrWx.label, arrWx.code, composer, 0);
                        }
                        composer.q(false);
                        Service depWx = legRowData.depWx;
                        if (depWx == null) {
                            composer.Y(270835836);
                        } else {
                            composer.Y(270835837);
                            H4.d_2.h(depWx.label, depWx.code, composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    PeriodError error = (PeriodError) data;
                    r.t_2 scope = (r.t_2) obj;
                    o_2 composer = (o_2) obj2;
                    ((Integer) obj3).intValue();
                    X3.j.e("$this$AnimatedVisibility", scope);
                    // A null PeriodError renders nothing. The third argument is unboxed but never
                    // tested, so this branch has no skip check.
                    if (error != null) {
                        composer.Y(-1619991682);
                        ComposeScreensKt.IssueMessage(error, null, composer, 0, 2);
                    } else {
                        composer.Y(1311257239);
                    }
                    composer.q(false);
                    return unit;
                }
            default:
                {
                    P.U0_2 state = (P.U0_2) data;
                    z.x_2 scope = (z.x_2) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = (Integer) obj3;
                    X3.j.e("$this$DatePickerDialog", scope);
                    // Same skip rule as the avatar branch; the picker is drawn from the state,
                    // with its background taken from the current picker colours.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        P.f0_2 defaults = P.f0_2.a;
                        P.T0_2.b(state, null, null, null, null, false,
                                P.f0_2.c(PickerDefaults.currentPickerColors(composer).background, composer), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
