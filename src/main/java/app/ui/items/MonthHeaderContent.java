/*
 * Composable that draws one of two header pieces. The constructor used fixes kind and the type
 * held in data, and invoke casts data back to that type. kind 0 always renders its title row and
 * ignores the incoming changed flags. kind 1 renders the month title at 30 only when shouldExecute
 * allows, and otherwise calls skipToGroupEnd.
 */
package app.ui.items;

import L4.Function2;
import S.WidgetModifier;
import U.Composer;
import x4.Unit;

import java.time.YearMonth;

/**
 * kind 0 (four-argument constructor) draws the title row from its WidgetSizes, and kind 1 draws the
 * month title. data must match the kind or the cast throws.
 */
public final class MonthHeaderContent implements Function2 {
    public final int kind;
    public final Object data;
    public final LocalizedStrings strings;
    public final WidgetModifier style;

    public MonthHeaderContent(YearMonth yearMonth, LocalizedStrings strings, WidgetModifier style) {
        this.kind = 1;
        this.data = yearMonth;
        this.strings = strings;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                WidgetSizes titleAction = (WidgetSizes) this.data;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // A constant 1 goes into U.c_2.C here; the incoming changed value is unboxed but
                // not used.
                int updated = U.c_2.C(1);
                CalendarWidgetComponents.renderTitleRow(strings, style, titleAction, composer, updated);
                return Unit.INSTANCE;
            default:
                YearMonth yearMonth = (YearMonth) this.data;
                Composer monthComposer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Changed 2 gives the pair 0 and false to shouldExecute, while changed 3 gives 1
                // and true.
                if (monthComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CalendarWidgetComponents.renderMonthTitle(yearMonth, strings, style, 30, monthComposer, 3072);
                } else {
                    monthComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public MonthHeaderContent(LocalizedStrings strings, WidgetModifier style, WidgetSizes titleAction, int flags) {
        this.kind = 0;
        this.strings = strings;
        this.style = style;
        this.data = titleAction;
    }
}
