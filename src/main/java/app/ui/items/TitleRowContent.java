/*
 * Draws a row with a bold title in todayStyle, sized from titleSize, followed by an optional
 * subtitle in dutyStyle, sized from subtitleSize. ItemRowContent builds this row as its trailing
 * row when hasSubtitle is set.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import S.WidgetModifier;
import T1.RowScope;
import x4.Unit;

public final class TitleRowContent implements Function3 {
    public final String title;
    public final WidgetModifier modifier;
    public final float titleSize;
    public final String subtitle;
    public final float subtitleSize;

    public TitleRowContent(String title, WidgetModifier widgetModifier, float titleSize, String subtitle, float subtitleSize) {
        this.title = title;
        this.modifier = widgetModifier;
        this.titleSize = titleSize;
        this.subtitle = subtitle;
        this.subtitleSize = subtitleSize;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e("$this$Row", rowScope);
        x5.d_2.f(this.title, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.todayStyle, this.modifier.scale(this.titleSize), 700, 8), 1, composer, 3072, 2);
        String subtitle = this.subtitle;
        // Each case gets its own Z key, 1007635206 for a null subtitle and 1007635207 otherwise.
        // The shared q(false) below closes either one, so a null subtitle leaves just the title.
        if (subtitle == null) {
            composer.Z(1007635206);
        } else {
            composer.Z(1007635207);
            x5.d_2.f(subtitle, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.dutyStyle, this.modifier.scale(this.subtitleSize), 0, 12), 1, composer, 3072, 2);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
