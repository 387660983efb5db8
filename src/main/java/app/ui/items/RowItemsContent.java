/*
 * Lays out day models side by side. Each entry becomes one CalendarWidgetComponents.renderDayCell
 * call with a fresh modifier from the row scope, and only index 0 is marked as first. Unlike
 * ColumnItemsContent, it draws no separators between entries and carries no spacing.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import S.WidgetModifier;
import T1.RowScope;
import app.flightdetails.LazyKt;
import app.roster.WidgetDayModel;
import x4.Unit;

import java.util.ArrayList;

public final class RowItemsContent implements Function3 {
    public final LocalizedStrings formatter;
    public final ArrayList entries;
    public final WidgetModifier modifier;
    public final boolean showDivider;
    public final boolean selected;

    public RowItemsContent(ArrayList arrayList, LocalizedStrings localizedStrings, WidgetModifier widgetModifier, boolean showDivider, boolean selected) {
        this.entries = arrayList;
        this.formatter = localizedStrings;
        this.modifier = widgetModifier;
        this.showDivider = showDivider;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e("$this$Row", rowScope);
        int index = 0;
        for (Object item : this.entries) {
            int nextIndex = index + 1;
            // The index only becomes negative after wrapping past Integer.MAX_VALUE items. That
            // case throws rather than passing a negative position on.
            if (index < 0) {
                LazyKt.throwIndexOverflow();
                throw null;
            }
            WidgetDayModel widgetDayModel = (WidgetDayModel) item;
            boolean first = index == 0;
            M1.m_2 composeModifier = rowScope.a();
            CalendarWidgetComponents.renderDayCell(widgetDayModel, first, this.formatter, this.modifier, this.showDivider, this.selected, composeModifier, composer, 8);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
