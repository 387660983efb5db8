/*
 * Shows a name and detail pair with one of four row composables, chosen by kind each time g runs
 * with a U.p_2 and an Integer; every branch returns x4.B_2.a.
 */
package app.ui2;

import app.screens.ComposeUtils;
import app.roster2.RosterSupport;
import app.account.ui.FamilyScreensKt;

public final class DispatchAction implements L4.e_2 {
    public final int kind;
    public final String name;
    public final String detail;

    public DispatchAction(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.name = str;
        this.detail = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // kind comes from the constructor's second int: 0 uses showLabeledText, 1 uses
        // LabeledValueRow, 2 uses RosterSupport.LabeledValue, and any other value, including
        // negatives, uses FamilyScreensKt.InfoSection.
        switch (this.kind) {
            case 0:
                ConnectionComposablesKt.showLabeledText(this.name, this.detail, composer, U.c_2.C(7));
                return x4.B_2.a;
            case 1:
                ActionComposables.LabeledValueRow(this.name, this.detail, composer, U.c_2.C(1));
                return x4.B_2.a;
            case 2:
                RosterSupport.LabeledValue(this.name, this.detail, composer, U.c_2.C(7));
                return x4.B_2.a;
            default:
                FamilyScreensKt.InfoSection(this.name, this.detail, composer, U.c_2.C(1));
                return x4.B_2.a;
        }
    }
}
