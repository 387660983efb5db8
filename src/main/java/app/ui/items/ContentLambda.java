/*
 * Renders one of two small text blocks, chosen by kind. Kind 0 renders the label-or-fallback
 * component with no label, and any other kind shows the formatter's OK label in bold tinted text
 * scaled from 15. Either block is drawn only when composer.P accepts the low bits of changed;
 * otherwise composer.S is called.
 */
package app.ui.items;

import L4.Function2;
import S.WidgetModifier;
import x4.Unit;

public final class ContentLambda implements Function2 {
    public final LocalizedStrings formatter;
    public final WidgetModifier modifier;
    public final int kind;

    public ContentLambda(LocalizedStrings localizedStrings, WidgetModifier widgetModifier, int kind) {
        this.kind = kind;
        this.formatter = localizedStrings;
        this.modifier = widgetModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
            {
                // Example: changed = 2 gives P(0, false) and changed = 0 gives P(0, true). The
                // second argument is false only when the two low bits equal 2.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    CalendarWidgetComponents.renderLabelOrFallback(this.formatter, null, false, this.modifier, 0, composer, 432, 16);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    x5.d_2.f(this.formatter.okLabel, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.tintStyle, this.modifier.scale(15.0f), 700, 8), 1, composer, 3072, 2);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
