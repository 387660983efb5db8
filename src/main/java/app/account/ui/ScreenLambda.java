/*
 * Composable callback that draws FamilyScreensKt.ValueRow from title, subtitle and enabled; the
 * int argument is unboxed and ignored.
 */
package app.account.ui;

import L4.Function2;
import x4.Unit;

public final class ScreenLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int mode;

    public ScreenLambda(int mode, String title, String subtitle, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // mode selects no branch here; it supplies the flag bits with bit 0 forced on, so mode 0
        // gives 1 and mode 4 gives 5.
        int changedFlags = U.c_2.C(this.mode | 1);
        FamilyScreensKt.ValueRow(this.title, this.subtitle, this.enabled, (U.p_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
