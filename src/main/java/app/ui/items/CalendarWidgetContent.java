/*
 * Column body of the calendar widget. It draws the label or its fallback, then chooses one of
 * three event layouts. Expanded mode renders the full event list. Non-compact mode renders a
 * schedule whose large variant needs both dimensions to reach RosterWidgetUpdater.largeLayoutSize.
 * Compact mode renders the compact schedule. Each branch is bracketed by composer.Z with its own
 * constant and composer.q(false).
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import S.WidgetModifier;
import T1.ColumnScope;
import U.Composer;
import x4.Unit;

import java.util.ArrayList;

public final class CalendarWidgetContent implements Function3 {
    public final LocalizedStrings strings;

    public final String label;

    public final boolean selected;

    public final WidgetModifier style;

    public final boolean compact;

    public final boolean expanded;

    public final ArrayList events;

    public final boolean highlighted;

    public final long color;

    public final float minWidth;

    public CalendarWidgetContent(LocalizedStrings strings, String label, boolean selected, WidgetModifier style, boolean compact, boolean expanded, ArrayList events, boolean highlighted, long color, float minWidth) {
        this.strings = strings;
        this.label = label;
        this.selected = selected;
        this.style = style;
        this.compact = compact;
        this.expanded = expanded;
        this.events = events;
        this.highlighted = highlighted;
        this.color = color;
        this.minWidth = minWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter("$this$WidgetRoot", columnScope);
        // The label is drawn at 26 in compact mode rather than 30.
        int labelSize = compact ? 26 : 30;
        CalendarWidgetComponents.renderLabelOrFallback(strings, label, selected, style, labelSize, composer, 0, 0);
        M1.k_2 modifierCompanion = M1.k_2.a;
        // Choose the event layout from the widget's size and mode.
        if (expanded) {
            composer.Z(-1969014263);
            // tall is set when c1.j.b(color) is at least RosterWidgetUpdater.threshold;
            // Float.compare ranks NaN above every value, so a NaN result also sets tall.
            boolean tall = Float.compare(c1.j.b(color), RosterWidgetUpdater.threshold) >= 0;
            float height = c1.j.b(color);
            M1.m_2 modifier = columnScope.a(modifierCompanion);
            CalendarWidgetComponents.renderEventList(events, strings, style, highlighted, tall, height, modifier, composer, 0);
            composer.q(false);
        } else if (!compact) {
            composer.Z(-1969006513);
            M1.m_2 modifier = columnScope.a(modifierCompanion);
            long largeLayoutSize = RosterWidgetUpdater.largeLayoutSize;
            float largeWidth = c1.j.a(largeLayoutSize);
            // Both checks must pass: a minWidth below c1.j.a(largeLayoutSize) keeps fitsLarge
            // false even when the second comparison succeeds.
            boolean fitsLarge = Float.compare(minWidth, largeWidth) >= 0 && Float.compare(c1.j.b(color), c1.j.b(largeLayoutSize)) >= 0;
            CalendarWidgetComponents.renderSchedule(events, strings, style, false, modifier, fitsLarge, composer, 3072, 0);
            composer.q(false);
        } else {
            composer.Z(-1968998851);
            // Same call as the non-compact branch, but with the compact argument true, fitsLarge
            // forced false and 32 as the last argument instead of 0.
            CalendarWidgetComponents.renderSchedule(events, strings, style, true, columnScope.a(modifierCompanion), false, composer, 3072, 32);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
