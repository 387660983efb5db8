/*
 * Composable two-argument lambda that keeps a checkbox row's state, toggle callback, two flags and
 * tint, and draws RosterSupport.CheckboxRow with them when invoked with a composer.
 */
package app.flights;

import app.roster2.RosterSupport;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import results.UnitValue;
import runtime.ComposeContext;
import runtime.ComposeHelpers;

public final class SwitchContent implements TwoArgFunction {
    public final boolean checked;
    public final OneArgFunction onToggle;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final int tint;

    public SwitchContent(final boolean checked, final OneArgFunction onToggle,
                         final boolean enabledFlag, final boolean visibleFlag, final int tint,
                         final int changed) {
        this.checked = (boolean) checked;
        this.onToggle = (OneArgFunction) onToggle;
        this.enabledFlag = (boolean) enabledFlag;
        this.visibleFlag = (boolean) visibleFlag;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // Ignores the changed value it receives and always passes updateFlags(0x1), with only bit
        // 0 set, as the row's change flags.
        RosterSupport.CheckboxRow(this.checked, this.onToggle, this.enabledFlag, this.visibleFlag,
                this.tint, (ComposeContext) o, ComposeHelpers.updateFlags(0x1));
        return UnitValue.instance;
    }
}
