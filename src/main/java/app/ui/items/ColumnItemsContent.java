/*
 * Lays out a vertical list of day models. Entries are handled in list order, and each one is drawn
 * by CalendarWidgetComponents.renderDayEvent with a modifier taken from the column scope. The same
 * formatter, modifier, flags and spacing go to every entry. Only the first entry is flagged as
 * first, which lets the callee style the head row differently.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import S.WidgetModifier;
import T1.ColumnScope;
import app.flightdetails.LazyKt;
import app.roster.WidgetDayModel;
import x4.Unit;

import java.util.ArrayList;

public final class ColumnItemsContent implements Function3 {
    public final LocalizedStrings formatter;
    public final ArrayList entries;
    public final WidgetModifier modifier;
    public final boolean showDivider;
    public final boolean selected;
    public final float spacing;

    public ColumnItemsContent(ArrayList arrayList, LocalizedStrings localizedStrings, WidgetModifier widgetModifier, boolean showDivider, boolean selected, float spacing) {
        this.entries = arrayList;
        this.formatter = localizedStrings;
        this.modifier = widgetModifier;
        this.showDivider = showDivider;
        this.selected = selected;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e("$this$Column", columnScope);
        int index = 0;
        for (Object item : this.entries) {
            int nextIndex = index + 1;
            // The index starts at 0 and grows by one per item, so it only becomes negative after
            // wrapping past Integer.MAX_VALUE items. That case throws rather than passing a
            // negative position on.
            if (index < 0) {
                LazyKt.throwIndexOverflow();
                throw null;
            }
            WidgetDayModel widgetDayModel = (WidgetDayModel) item;
            M1.k_2 modifierCompanion = M1.k_2.a;
            if (index > 0) {
                // Separator before every entry but the first
                composer.Z(2084494636);
                a.a_2.a(a.a_2.r(E5.b_2.Q(E5.b_2.F(modifierCompanion), 1), WidgetTheme.pendingStyle), null, CalendarWidgetComponents.ListStyle, composer, 384, 2);
                composer.q(false);
            } else {
                // The first entry still takes a Z call with its own key and a matching q(false),
                // so the call sequence stays balanced even though nothing is drawn.
                composer.Z(181303814);
                composer.q(false);
            }
            // Example: with three entries, first is true only for index 0, and separators are
            // drawn before indices 1 and 2, which gives two separators.
            boolean first = index == 0;
            M1.m_2 composeModifier = columnScope.a(modifierCompanion);
            CalendarWidgetComponents.renderDayEvent(widgetDayModel, first, this.formatter, this.modifier, this.showDivider, this.selected, this.spacing, composeModifier, composer, 8);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
