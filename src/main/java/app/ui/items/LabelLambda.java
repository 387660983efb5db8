/*
 * Calls CalendarWidgetComponents.renderLabelOrFallback again with a captured label, enabled flag,
 * modifier and size. The changed flags are built from mask with its lowest bit set; for example,
 * mask 432 becomes 433 before updateChangedFlags. flags is passed through as the last argument.
 * ContentLambda's kind 0 calls the same component directly with a null label.
 */
package app.ui.items;

import L4.Function2;
import S.WidgetModifier;
import x4.Unit;

public final class LabelLambda implements Function2 {
    public final boolean enabled;
    public final LocalizedStrings formatter;
    public final int flags;
    public final String label;
    public final int size;
    public final WidgetModifier modifier;
    public final int mask;

    public LabelLambda(LocalizedStrings localizedStrings, String label, boolean enabled, WidgetModifier widgetModifier, int size, int mask, int flags) {
        this.formatter = localizedStrings;
        this.label = label;
        this.enabled = enabled;
        this.modifier = widgetModifier;
        this.size = size;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = U.c_2.updateChangedFlags(this.mask | 1);
        CalendarWidgetComponents.renderLabelOrFallback(this.formatter, this.label, this.enabled, this.modifier, this.size, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
