/*
 * Composable callback taking a composer and an int that renders the held content through one of
 * two container functions chosen by mode: 0 goes to FamilyScreensKt.CenteredBox, and any other
 * value goes to SettingsScreens2.ContentBox.
 */
package app.account.ui;

import L4.Function2;
import x4.Unit;

public final class ComposeRenderer implements Function2 {
    public final int mode;
    public final c0.d_2 content;

    public ComposeRenderer(c0.d_2 content, int unused, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = U.c_2.C(7);
                FamilyScreensKt.CenteredBox(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = U.c_2.C(7);
                SettingsScreens2.ContentBox(this.content, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
