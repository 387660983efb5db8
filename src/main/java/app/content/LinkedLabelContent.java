package app.content;

import app.roster.MonthWidgetCell;
import app.roster.MonthWidgetModel;
import S.WidgetModifier;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.LocalizedStrings;
import app.ui.items.WidgetSizes;
import java.util.List;
import kotlin.jvm.functions.Function3;
import x4.Unit;

/**
 * Kind 13: the month widget's grid (a column): the month title, the weekday row, then one row per
 * week. Kind 14: one week's row, a day cell per entry with equal weights.
 */
public final class LinkedLabelContent implements Function3 {
    public final Object data;
    public final LocalizedStrings texts;
    public final WidgetModifier scale;
    public final WidgetSizes sizes;
    public final int kind;

    public LinkedLabelContent(Object data, LocalizedStrings texts, WidgetModifier scale, WidgetSizes sizes, int kind) {
        this.data = data;
        this.texts = texts;
        this.scale = scale;
        this.sizes = sizes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        if (this.kind == 13) {
            T1.ColumnScope columnScope = (T1.ColumnScope) scope;
            MonthWidgetModel month = (MonthWidgetModel) this.data;
            CalendarWidgetComponents.renderMonthTitle(month.yearMonth, this.texts, this.scale, this.sizes.rowHeight, composer, 0);
            CalendarWidgetComponents.renderTitleRow(this.texts, this.scale, this.sizes, composer, 0);
            int index = 0;
            for (Object week : month.weeks) {
                // Each week gets its own group, so a month with another number of weeks does not
                // reuse the slots of a different row.
                composer.startMovableGroup(-1174191396, Integer.valueOf(index));
                x5.l_2.c(columnScope.a(E5.b_2.F(M1.k_2.a)), 0,
                        c0.e_2.d(-1174191397, new LinkedLabelContent(week, this.texts, this.scale, this.sizes, 14), composer), composer, 3072, 2);
                composer.endMovableGroup();
                index++;
            }
        } else {
            T1.RowScope rowScope = (T1.RowScope) scope;
            for (Object cell : (List) this.data) {
                CalendarWidgetComponents.renderWidgetButton((MonthWidgetCell) cell, this.scale, this.sizes, rowScope.a(), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
