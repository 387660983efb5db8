/*
 * Draws one row's content inside a row scope: a text block from title and subtitle, then an
 * indicator driven by primary and enabled.
 */
package app.duty;

public final class DRowContent implements L4.f_2 {
    public final boolean enabled;
    public final boolean primary;
    public final String subtitle;
    public final String title;

    public DRowContent(String title, String subtitle, boolean primary, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.r0_2 rowScope = (z.r0_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = (Integer) changedArg;
        M4.l_2.e("$this$DRow", rowScope);
        // Example: changed 0 with composer.h true becomes 4, and 4 & 19 = 4 differs from 18, so
        // both parts are drawn; changed 18 is kept as is, and 18 & 19 = 18.
        if ((changed & 6) == 0) {
            changed |= composer.h(rowScope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            AppComposables.RowTexts(rowScope, this.title, this.subtitle, null, 0, composer, changed & 14, 12);
            AppComposables.RowIndicator(this.primary, null, this.enabled, 0L, composer, 48, 20);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
