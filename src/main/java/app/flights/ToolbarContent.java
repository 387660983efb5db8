/*
 * Composable two-argument lambda that holds the title, subtitle, WxStation, icon and badge flags,
 * and two callbacks for the METAR/TAF section. It draws RosterSupport.MetarTafSection with them
 * whenever the runtime invokes it with a composer.
 */
package app.flights;

import app.roster.WxStation;
import app.roster2.RosterSupport;

import functions.ActionCallback;
import functions.TwoArgFunction;
import results.UnitValue;
import runtime.ComposeContext;
import runtime.ComposeHelpers;

public final class ToolbarContent implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final WxStation item;
    public final boolean showIcon;
    public final ActionCallback leadingAction;
    public final boolean showBadge;
    public final ActionCallback trailingAction;

    public ToolbarContent(
            final String title, final String subtitle, final WxStation item,
            final boolean showIcon, final ActionCallback leadingAction,
            final boolean showBadge, final ActionCallback trailingAction, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.item = (WxStation) item;
        this.showIcon = showIcon;
        this.leadingAction = leadingAction;
        this.showBadge = showBadge;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext composer = (ComposeContext) o;
        ((Number) o2).intValue();
        // The changed value passed in is discarded; the call always uses updateFlags(513), which
        // is 512 | 1, so bits 9 and 0 are set.
        RosterSupport.MetarTafSection(this.title, this.subtitle, this.item, this.showIcon, this.leadingAction,
                this.showBadge, this.trailingAction, (ComposeContext) composer,
                ComposeHelpers.updateFlags(513));
        return UnitValue.instance;
    }
}
