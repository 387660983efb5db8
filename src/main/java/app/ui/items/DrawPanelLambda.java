/*
 * Calls CalendarWidgetComponents.renderDivider again with the captured theme, enabled, expanded
 * and level values. The kind 0 branch and the default branch make the same call, so kind does not
 * change the output. The flags passed on are always computed from the constant 1 through
 * updateChangedFlags.
 */
package app.ui.items;

import L4.Function2;
import x4.Unit;

public final class DrawPanelLambda implements Function2 {
    public final Y1.ColorProvider theme;
    public final boolean enabled;
    public final boolean expanded;
    public final int level;
    public final int kind;

    public DrawPanelLambda(Y1.ColorProvider theme, boolean enabled, boolean expanded, int level, int changed, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.enabled = enabled;
        this.expanded = expanded;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = U.c_2.updateChangedFlags(1);
                CalendarWidgetComponents.renderDivider(this.theme, this.enabled, this.expanded, this.level, composer, flags);
                return Unit.INSTANCE;
            }
            default:
            {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = U.c_2.updateChangedFlags(1);
                CalendarWidgetComponents.renderDivider(this.theme, this.enabled, this.expanded, this.level, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
