/*
 * Row body for one duty line. The title is always drawn in todayStyle. An optional subtitle and an
 * optional detail suffix follow, both in dutyStyle. Each text size comes from style.scaled applied
 * to that part's own width field. Each optional part calls composer.Z with one of two constants
 * depending on whether its text is present, followed by a shared composer.q(false).
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import S.WidgetModifier;
import T1.RowScope;
import U.Composer;
import app.roster.WidgetDayModel;
import x4.Unit;

public final class DutyRowContent implements Function3 {
    public final String title;

    public final WidgetModifier style;

    public final float titleWidth;

    public final String subtitle;

    public final WidgetDayModel detail;

    public final float subtitleWidth;

    public final float detailWidth;

    public DutyRowContent(String title, WidgetModifier style, float titleWidth, String subtitle, WidgetDayModel detail, float subtitleWidth, float detailWidth) {
        this.title = title;
        this.style = style;
        this.titleWidth = titleWidth;
        this.subtitle = subtitle;
        this.detail = detail;
        this.subtitleWidth = subtitleWidth;
        this.detailWidth = detailWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter("$this$Row", rowScope);
        // The title passes 700 and 8 as the last style arguments, where the optional parts pass 0
        // and 12.
        x5.d_2.f(title, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.todayStyle, style.scaled(titleWidth), 700, 8), 1, composer, 3072, 2);
        String subtitleText = subtitle;
        if (subtitleText == null) {
            composer.Z(-599315234);
        } else {
            composer.Z(-599315233);
            x5.d_2.f(subtitleText, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.dutyStyle, style.scaled(subtitleWidth), 0, 12), 1, composer, 3072, 2);
        }
        composer.q(false);
        // detail itself must be non-null; only its subtitle may be missing.
        String detailText = detail.subtitle;
        if (detailText == null) {
            composer.Z(-599192939);
        } else {
            composer.Z(-599192938);
            // The detail text gets a " · " prefix, so "X" is shown as " · X". It is the only part
            // given rowScope.a() as a modifier.
            x5.d_2.f(" · ".concat(detailText), rowScope.a(), CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.dutyStyle, style.scaled(detailWidth), 0, 12), 1, composer, 3072, 0);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
