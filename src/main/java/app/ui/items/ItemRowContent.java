/*
 * Builds one horizontal row for a day model from a date header, a day marker and a details column
 * from EntryDetailsContent. An optional trailing row from TitleRowContent can follow, with fixed
 * spacers between the parts. expanded switches the header from its column form (DateHeaderContent
 * kind 2) to its row form (kind 1). expanded also shrinks the marker from 34 to 26.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import S.WidgetModifier;
import T1.RowScope;
import app.roster.WidgetDayModel;
import x4.Unit;

public final class ItemRowContent implements Function3 {
    public final WidgetDayModel entry;
    public final boolean expanded;
    public final boolean hasSubtitle;
    public final String subtitle;
    public final LocalizedStrings formatter;
    public final WidgetModifier modifier;
    public final boolean enabled;
    public final String footer;
    public final float spacing;
    public final float titleSize;
    public final float footerSize;
    public final float subtitleSize;

    public ItemRowContent(boolean expanded, WidgetDayModel widgetDayModel, boolean hasSubtitle, String subtitle, LocalizedStrings localizedStrings, WidgetModifier widgetModifier, boolean enabled, float titleSize, float spacing, float subtitleSize, String footer, float footerSize) {
        this.expanded = expanded;
        this.entry = widgetDayModel;
        this.hasSubtitle = hasSubtitle;
        this.subtitle = subtitle;
        this.formatter = localizedStrings;
        this.modifier = widgetModifier;
        this.enabled = enabled;
        this.titleSize = titleSize;
        this.spacing = spacing;
        this.subtitleSize = subtitleSize;
        this.footer = footer;
        this.footerSize = footerSize;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e("$this$Row", rowScope);
        boolean expanded = this.expanded;
        WidgetDayModel widgetDayModel = this.entry;
        LocalizedStrings localizedStrings = this.formatter;
        WidgetModifier widgetModifier = this.modifier;
        boolean enabled = this.enabled;
        if (expanded) {
            composer.Z(947858424);
            x5.l_2.c(E5.b_2.t0(44), 1, c0.e_2.d(1390403276, new DateHeaderContent(localizedStrings, widgetDayModel, widgetModifier, enabled, 1), composer), composer, 3072, 2);
            composer.q(false);
        } else {
            composer.Z(948334212);
            x0.c_2.a(E5.b_2.t0(44), 0, 1, c0.e_2.d(1770600743, new DateHeaderContent(localizedStrings, widgetDayModel, widgetModifier, enabled, 2), composer), composer, 3072, 2);
            composer.q(false);
        }
        O4.a_2.b(E5.b_2.t0(8), composer, 0);
        CalendarWidgetComponents.renderDayMarker(widgetDayModel, false, expanded ? 26 : 34, composer, 56, 0);
        O4.a_2.b(E5.b_2.t0(10), composer, 0);
        M1.m_2 composeModifier = rowScope.a();
        // The arguments are positional: hasSubtitle arrives as EntryDetailsContent's loading and
        // subtitle as its error. With hasSubtitle false and a non-null subtitle, the string is
        // shown inside the details column through DutyRowContent. With hasSubtitle true, the
        // details column shows only the entry's own subtitle, and the string moves to the trailing
        // row below.
        x0.c_2.a(composeModifier, 0, 0, c0.e_2.d(1946951299, new EntryDetailsContent(widgetDayModel, widgetModifier, this.titleSize, this.hasSubtitle, this.subtitle, this.spacing, this.subtitleSize, this.footer, this.footerSize), composer), composer, 3072, 6);
        boolean hasSubtitle = this.hasSubtitle;
        String subtitle = this.subtitle;
        // Both conditions are needed: hasSubtitle true with a null subtitle takes the else key and
        // draws no trailing row. The single q(false) after the if closes whichever Z call ran.
        if (hasSubtitle && subtitle != null) {
            composer.Z(950207325);
            O4.a_2.b(E5.b_2.t0(6), composer, 0);
            x5.l_2.c(null, 0, c0.e_2.d(-1419463613, new TitleRowContent(subtitle, widgetModifier, this.subtitleSize, this.footer, this.footerSize), composer), composer, 3072, 3);
        } else {
            composer.Z(932752341);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
