/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer. Variant 0 draws ConnectionComposablesKt.FlightDetailsSection and
 * variant 1 draws AppComposables.ActionRow. The constructor chosen fixes the variant, and g uses
 * it to decide which casts to apply to the shared Object fields.
 */
package app.ui2;

import app.duty.AppComposables;
import app.duty.ShadeKind;
import app.roster.FlightDay;

public final class ComposeLambda implements L4.e_2 {
    public final int variant;
    public final String name;
    /**
     * content, onClick, icon and state change type with variant. Variant 0 stores Strings and a
     * FlightDay in them, while variant 1 stores an L4.a_2, a g0.r_2, an L4.a_2 and a ShadeKind.
     * Storing the wrong kind fails with ClassCastException inside g.
     */
    public final Object content;
    public final Object onClick;
    public final String subtitle;
    public final String detail;
    public final boolean enabled;
    public final Object icon;
    public final Object state;
    public final boolean visible;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FlightDay flightDay = (FlightDay) this.state;
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                ConnectionComposablesKt.FlightDetailsSection(this.name, this.subtitle, this.detail, this.enabled, (String) this.content, (String) this.onClick, flightDay, this.visible, (String) this.icon, composer, U.c_2.C(2097153));
                break;
            // Every variant other than 0 lands here, so a ShadeKind must be in state.
            default:
                ShadeKind shadeKind = (ShadeKind) this.state;
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                AppComposables.ActionRow(this.name, (L4.a_2) this.content, (g0.r_2) this.onClick, this.subtitle, this.detail, this.enabled, (L4.a_2) this.icon, shadeKind, this.visible, composer2, U.c_2.C(1));
                break;
        }
        return x4.B_2.a;
    }

    public ComposeLambda(String name, String subtitle, String detail, boolean enabled, String content, String onClick, FlightDay flightDay, boolean visible, String icon, int variant) {
        this.variant = 0;
        this.name = name;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.state = flightDay;
        this.visible = visible;
        this.icon = icon;
    }

    public ComposeLambda(String name, L4.a_2 content, g0.r_2 modifier, String subtitle, String detail, boolean enabled, L4.a_2 icon, ShadeKind shadeKind, boolean visible, int variant) {
        this.variant = 1;
        this.name = name;
        this.content = content;
        this.onClick = modifier;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.icon = icon;
        this.state = shadeKind;
        this.visible = visible;
    }
}
