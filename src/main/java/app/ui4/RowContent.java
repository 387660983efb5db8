/*
 * Holds a Modifier and renders one of three components with the composer from invoke's first
 * argument and T.b_2.z(1). Kind 0 renders UiComponents.divider, kind 1 renders
 * ComposeComponentsKt.showSpinner, and any other kind renders DutyUi.LoadingPlaceholder.
 */
package app.ui4;

import f0.Modifier;
import W3.Function2;
import I3.Unit;
import app.ui.components.ComposeComponentsKt;
import app.duty.ui.DutyUi;

public final class RowContent implements Function2 {
    public final int kind;
    public final Modifier modifier;

    /**
     * The first int is ignored and the second selects the branch. For example, RowContent(x, 2, m)
     * and RowContent(x, 5, m) both render LoadingPlaceholder.
     */
    public RowContent(int i, int i2, Modifier modifier) {
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = T.b_2.z(1);
                UiComponents.divider(this.modifier, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = T.b_2.z(1);
                ComposeComponentsKt.showSpinner(this.modifier, composer, changedFlags2);
                break;
            default:
                int changedFlags3 = T.b_2.z(1);
                DutyUi.LoadingPlaceholder(this.modifier, composer, changedFlags3);
                break;
        }
        return Unit.a;
    }
}
