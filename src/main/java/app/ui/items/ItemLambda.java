/*
 * Calls CalendarWidgetComponents.renderDayCell again for one day model, using the captured entry,
 * booleans, formatter, modifier and padding. This is the same call RowItemsContent makes for each
 * cell. The flags passed on are computed from the constant 9 through updateChangedFlags.
 */
package app.ui.items;

import L4.Function2;
import S.WidgetModifier;
import app.roster.WidgetDayModel;
import x4.Unit;

public final class ItemLambda implements Function2 {
    public final WidgetDayModel entry;
    public final boolean expanded;
    public final LocalizedStrings formatter;
    public final WidgetModifier modifier;
    public final boolean highlighted;
    public final boolean enabled;
    public final app.modifier.ComposeModifier padding;

    public ItemLambda(WidgetDayModel widgetDayModel, boolean expanded, LocalizedStrings localizedStrings, WidgetModifier widgetModifier, boolean highlighted, boolean enabled, app.modifier.ComposeModifier padding, int changed) {
        this.entry = widgetDayModel;
        this.expanded = expanded;
        this.formatter = localizedStrings;
        this.modifier = widgetModifier;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = U.c_2.updateChangedFlags(9);
        // expanded fills the slot where RowItemsContent passes its first-entry flag, and
        // highlighted and enabled fill the two boolean slots after the modifier.
        CalendarWidgetComponents.renderDayCell(this.entry, this.expanded, this.formatter, this.modifier, this.highlighted, this.enabled, this.padding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
