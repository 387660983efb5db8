/*
 * Holds everything needed to call CalendarWidgetComponents.renderDayEvent again for one day model,
 * and makes that single call when invoked. Unlike ItemLambda it also carries spacing, which
 * renderDayEvent takes and renderDayCell does not. The flags passed on are always computed from
 * the constant 9 through updateChangedFlags.
 */
package app.ui.items;

import L4.Function2;
import S.WidgetModifier;
import app.roster.WidgetDayModel;
import x4.Unit;

public final class IndentedItemLambda implements Function2 {
    public final WidgetDayModel entry;
    public final boolean expanded;
    public final LocalizedStrings formatter;
    public final WidgetModifier modifier;
    public final boolean highlighted;
    public final boolean enabled;
    public final float spacing;
    public final app.modifier.ComposeModifier padding;

    public IndentedItemLambda(WidgetDayModel widgetDayModel, boolean expanded, LocalizedStrings localizedStrings, WidgetModifier widgetModifier, boolean highlighted, boolean enabled, float spacing, app.modifier.ComposeModifier padding, int changed) {
        this.entry = widgetDayModel;
        this.expanded = expanded;
        this.formatter = localizedStrings;
        this.modifier = widgetModifier;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = U.c_2.updateChangedFlags(9);
        // The argument order matches ColumnItemsContent's call: entry, the first-entry flag,
        // formatter, modifier, two booleans, spacing, then the modifier.
        CalendarWidgetComponents.renderDayEvent(this.entry, this.expanded, this.formatter, this.modifier, this.highlighted, this.enabled, this.spacing, this.padding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
