/*
 * Draws a date header for one day model: the formatter's short weekday name, then a colour bar
 * numbered with the day of the month and marked by highlighted. kind selects the layout and, with
 * it, the scope type the caller must pass. Kinds 0 and 1 expect a RowScope and put a small spacer
 * between the text and the bar. Any other kind expects a ColumnScope and uses a larger weekday
 * size with no spacer, and a mismatched scope fails with a ClassCastException at the cast.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import S.WidgetModifier;
import T1.ColumnScope;
import T1.RowScope;
import app.roster.WidgetDayModel;
import x4.Unit;

public final class DateHeaderContent implements Function3 {
    public final WidgetDayModel entry;
    public final LocalizedStrings formatter;
    public final WidgetModifier modifier;
    public final int kind;
    public final boolean highlighted;

    public DateHeaderContent(LocalizedStrings localizedStrings, WidgetDayModel widgetDayModel, WidgetModifier widgetModifier, boolean highlighted, int kind) {
        this.kind = kind;
        this.formatter = localizedStrings;
        this.entry = widgetDayModel;
        this.modifier = widgetModifier;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                // Kind 0 is the smallest row form: the weekday text is scaled from 10 at weight
                // 500, and the bar gets 20 and 12.0f.
                RowScope rowScope = (RowScope) scope;
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.e("$this$Row", rowScope);
                WidgetDayModel widgetDayModel = this.entry;
                String weekday = this.formatter.shortWeekday(widgetDayModel.date);
                S1.a_2 color = WidgetTheme.selectedStyle;
                WidgetModifier widgetModifier = this.modifier;
                x5.d_2.f(weekday, null, CalendarWidgetComponents.createDefaultTextStyle(color, widgetModifier.scale(10.0f), 500, 8), 1, composer, 3072, 2);
                O4.a_2.b(E5.b_2.t0(3), composer, 0);
                CalendarWidgetComponents.renderColorBar(widgetDayModel.date.getDayOfMonth(), this.highlighted, 20, 12.0f, widgetModifier, 0, null, composer, 3456, 96);
                return Unit.INSTANCE;
            }
            case 1:
            {
                // Kind 1 matches kind 0 except that the bar gets 24 and 15.0f. ItemRowContent uses
                // this kind when expanded.
                RowScope rowScope = (RowScope) scope;
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.e("$this$Row", rowScope);
                WidgetDayModel widgetDayModel = this.entry;
                String weekday = this.formatter.shortWeekday(widgetDayModel.date);
                S1.a_2 color = WidgetTheme.selectedStyle;
                WidgetModifier widgetModifier = this.modifier;
                x5.d_2.f(weekday, null, CalendarWidgetComponents.createDefaultTextStyle(color, widgetModifier.scale(10.0f), 500, 8), 1, composer, 3072, 2);
                O4.a_2.b(E5.b_2.t0(3), composer, 0);
                CalendarWidgetComponents.renderColorBar(widgetDayModel.date.getDayOfMonth(), this.highlighted, 24, 15.0f, widgetModifier, 0, null, composer, 3456, 96);
                return Unit.INSTANCE;
            }
            default:
            {
                // Every other kind, such as the 2 that ItemRowContent uses when not expanded,
                // stacks the text and the bar vertically. The weekday is scaled from 11 and styled
                // through createTextStyle with a fresh X1.d_2, and the bar gets 28 and 20.0f.
                ColumnScope columnScope = (ColumnScope) scope;
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.e("$this$Column", columnScope);
                WidgetDayModel widgetDayModel = this.entry;
                String weekday = this.formatter.shortWeekday(widgetDayModel.date);
                S1.a_2 color = WidgetTheme.selectedStyle;
                WidgetModifier widgetModifier = this.modifier;
                x5.d_2.f(weekday, null, CalendarWidgetComponents.createTextStyle(color, widgetModifier.scale(11.0f), 500, new X1.d_2()), 1, composer, 3072, 2);
                CalendarWidgetComponents.renderColorBar(widgetDayModel.date.getDayOfMonth(), this.highlighted, 28, 20.0f, widgetModifier, 0, null, composer, 3456, 96);
                return Unit.INSTANCE;
            }
        }
    }
}
