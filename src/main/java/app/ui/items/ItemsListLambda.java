/*
 * Calls CalendarWidgetComponents.renderSchedule again for a list of entries, with the captured
 * formatter, modifier, expanded, padding and enabled values. The changed flags come from the
 * constant 3073 through updateChangedFlags. flags is passed through unchanged as the last
 * argument, so the two integer arguments have separate sources.
 */
package app.ui.items;

import L4.Function2;
import S.WidgetModifier;
import x4.Unit;

import java.util.ArrayList;

public final class ItemsListLambda implements Function2 {
    public final int flags;
    public final ArrayList entries;
    public final LocalizedStrings formatter;
    public final WidgetModifier modifier;
    public final boolean expanded;
    public final app.modifier.ComposeModifier padding;
    public final boolean enabled;

    public ItemsListLambda(ArrayList arrayList, LocalizedStrings localizedStrings, WidgetModifier widgetModifier, boolean expanded, app.modifier.ComposeModifier padding, boolean enabled, int changed, int flags) {
        this.entries = arrayList;
        this.formatter = localizedStrings;
        this.modifier = widgetModifier;
        this.expanded = expanded;
        this.padding = padding;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = U.c_2.updateChangedFlags(3073);
        CalendarWidgetComponents.renderSchedule(this.entries, this.formatter, this.modifier, this.expanded, this.padding, this.enabled, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
