/*
 * Holds the arguments for one of two composable calls and replays them when g runs: kind 0
 * forwards to ComposeComponentsKt.settingsRow, and any other kind forwards to ActionButton. Both
 * calls receive the same arguments in the same order, so kind is the only difference between the
 * two uses.
 */
package app.ui.components;

import W3.a_2;
import W3.e_2;
import f0.r_2;
import T.o_2;
import T.b_2;
import I3.B_2;

public final class PickerButtonLambda implements e_2 {
    /**
     * Set only by the constructors: 1 when onClick is the second parameter, 0 when it is the
     * fourth, so parameter order alone decides which composable g calls.
     */
    public final int kind;
    public final String text;
    public final a_2 onClick;
    public final r_2 modifier;
    public final Integer icon;
    public final int changed;
    public final int changedDefault;

    public PickerButtonLambda(String text, a_2 onClick, r_2 modifier, Integer iconRes, int changed, int changedDefault) {
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = iconRes;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public PickerButtonLambda(String text, r_2 modifier, Integer iconRes, a_2 onClick, int changed, int changedDefault) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.icon = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is cast to T.o_2, and the unnumbered line after it only
                // checks that the second is an Integer, throwing ClassCastException otherwise; its
                // value is never read.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // changed is passed through b_2.z with its lowest bit set, so 6 becomes 7 while 7
                // stays 7.
                ComposeComponentsKt.settingsRow(b_2.z(this.changed | 1), changedDefault, composer,
                        onClick, modifier, icon, text);
                break;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                ComposeComponentsKt.ActionButton(b_2.z(this.changed | 1), changedDefault, composer2,
                        onClick, modifier, icon, text);
                break;
        }
        return B_2.a;
    }
}
