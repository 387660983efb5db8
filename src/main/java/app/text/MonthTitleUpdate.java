/*
 * Captures the arguments of one renderMonthTitle call so the composer can run it again: invoke
 * takes a composer and a changed count, then calls CalendarWidgetComponents.renderMonthTitle with
 * the stored month, texts, scale and top padding.
 */
package app.text;

import L4.Function2;
import S.WidgetModifier;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.LocalizedStrings;
import java.time.YearMonth;
import x4.Unit;

/**
 * Restart of renderMonthTitle with the captured arguments.
 */
public final class MonthTitleUpdate implements Function2 {
    public final YearMonth month;
    public final LocalizedStrings texts;
    public final WidgetModifier scale;
    public final int topPadding;
    public final int changed;

    public MonthTitleUpdate(YearMonth month, LocalizedStrings texts, WidgetModifier scale, int topPadding, int changed, int kind) {
        this.month = month;
        this.texts = texts;
        this.scale = scale;
        this.topPadding = topPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags go in with their lowest bit set, through U.c_2.updateChangedFlags; the
        // composer is the one handed to invoke.
        CalendarWidgetComponents.renderMonthTitle(this.month, this.texts, this.scale, this.topPadding, composer, U.c_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
