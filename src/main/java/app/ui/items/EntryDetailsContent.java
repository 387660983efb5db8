/*
 * Fills the details column of a day row: first a bold title whose colour depends on the day's
 * kind, then either the entry's subtitle or a nested row built by DutyRowContent. The nested row
 * is used only when loading is false and an error string is present. The float fields only size
 * text through modifier.scale, and caption and captionSize are passed through to DutyRowContent
 * unchanged.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import S.WidgetModifier;
import T1.ColumnScope;
import app.roster.DayKindExtended;
import app.roster.WidgetDayModel;
import x4.Unit;

public final class EntryDetailsContent implements Function3 {
    public final WidgetDayModel entry;
    public final WidgetModifier modifier;
    public final float size;
    public final boolean loading;
    public final String error;
    public final float valueSize;
    public final float titleSize;
    public final String caption;
    public final float captionSize;

    public EntryDetailsContent(WidgetDayModel widgetDayModel, WidgetModifier widgetModifier, float size, boolean loading, String error, float valueSize, float titleSize, String caption, float captionSize) {
        this.entry = widgetDayModel;
        this.modifier = widgetModifier;
        this.size = size;
        this.loading = loading;
        this.error = error;
        this.valueSize = valueSize;
        this.titleSize = titleSize;
        this.caption = caption;
        this.captionSize = captionSize;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e("$this$Column", columnScope);
        WidgetDayModel widgetDayModel = this.entry;
        DayKindExtended dayKindExtended = widgetDayModel.kind;
        String subtitle = widgetDayModel.subtitle;
        // OFF and NONE days get dutyStyle for the title; every other kind, including a null kind,
        // gets todayStyle.
        S1.a_2 titleColor = (dayKindExtended == DayKindExtended.OFF || dayKindExtended == DayKindExtended.NONE) ? WidgetTheme.dutyStyle : WidgetTheme.todayStyle;
        String title = widgetDayModel.title;
        WidgetModifier widgetModifier = this.modifier;
        x5.d_2.f(title, null, CalendarWidgetComponents.createDefaultTextStyle(titleColor, widgetModifier.scale(this.size), 700, 8), 1, composer, 3072, 2);
        boolean loading = this.loading;
        float valueSize = this.valueSize;
        // loading takes priority over error: when loading is true the error string is never shown,
        // and the entry subtitle is drawn the same way as in the no-error branch below.
        if (loading) {
            composer.Z(-1906827748);
            // A null subtitle still gets its own Z call with a different key, so the two q(false)
            // calls below stay matched to the two Z calls in both cases.
            if (subtitle == null) {
                composer.Z(-1906799353);
            } else {
                composer.Z(-1906799352);
                x5.d_2.f(subtitle, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.dutyStyle, widgetModifier.scale(valueSize), 0, 12), 1, composer, 3072, 2);
            }
            composer.q(false);
            composer.q(false);
        } else {
            String error = this.error;
            if (error != null) {
                composer.Z(-1906657713);
                // DutyRowContent receives the error text, titleSize, caption, the entry,
                // captionSize and valueSize, so the error row is sized separately from the title
                // above it.
                x5.l_2.c(null, 0, c0.e_2.d(-750280597, new DutyRowContent(error, widgetModifier, this.titleSize, this.caption, widgetDayModel, this.captionSize, valueSize), composer), composer, 3072, 3);
                composer.q(false);
            } else {
                composer.Z(-1906048036);
                if (subtitle == null) {
                    composer.Z(-1906019641);
                } else {
                    composer.Z(-1906019640);
                    x5.d_2.f(subtitle, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.dutyStyle, widgetModifier.scale(valueSize), 0, 12), 1, composer, 3072, 2);
                }
                composer.q(false);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
