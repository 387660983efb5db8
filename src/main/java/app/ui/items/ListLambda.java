/*
 * Calls CalendarWidgetComponents.renderEventList again with the captured entry list, formatter,
 * modifier, enabled and selected flags, spacing and padding. The arguments follow that order, with
 * the composer after them. The flags passed on are always computed from the constant 1 through
 * updateChangedFlags.
 */
package app.ui.items;

import L4.Function2;
import S.WidgetModifier;
import x4.Unit;

import java.util.ArrayList;

public final class ListLambda implements Function2 {
    public final float spacing;
    public final app.modifier.ComposeModifier padding;
    public final ArrayList entries;
    public final LocalizedStrings formatter;
    public final boolean enabled;
    public final boolean selected;
    public final WidgetModifier modifier;

    public ListLambda(ArrayList arrayList, LocalizedStrings localizedStrings, WidgetModifier widgetModifier, boolean enabled, boolean selected, float spacing, app.modifier.ComposeModifier padding, int changed) {
        this.entries = arrayList;
        this.formatter = localizedStrings;
        this.modifier = widgetModifier;
        this.enabled = enabled;
        this.selected = selected;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = U.c_2.updateChangedFlags(1);
        CalendarWidgetComponents.renderEventList(this.entries, this.formatter, this.modifier, this.enabled, this.selected, this.spacing, this.padding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
