package app.content;

import app.roster.WidgetDayModel;
import S.WidgetModifier;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.DateHeaderContent;
import app.ui.items.LocalizedStrings;
import app.ui.items.WidgetTheme;
import kotlin.jvm.functions.Function3;
import x4.Unit;

/**
 * One day of the widget's row of days (a column): the date header (weekday and day number, the number
 * highlighted for the first day), the duty marker, the title and, when times are shown, the check-in time.
 */
public final class DayCellContent implements Function3 {
    public final boolean compact;
    public final LocalizedStrings texts;
    public final WidgetDayModel item;
    public final WidgetModifier scale;
    public final boolean showTimes;
    public final boolean highlighted;

    public DayCellContent(boolean compact, LocalizedStrings texts, WidgetDayModel item, WidgetModifier scale, boolean showTimes, boolean highlighted) {
        this.compact = compact;
        this.texts = texts;
        this.item = item;
        this.scale = scale;
        this.showTimes = showTimes;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        WidgetDayModel day = this.item;
        boolean compact = this.compact;
        // The weekday and the day number in the date header's row: its compact kind when the widget is narrow.
        x5.l_2.c(null, 1, c0.e_2.d(-1617980192, new DateHeaderContent(this.texts, day, this.scale, this.highlighted, compact ? 0 : 1), composer), composer, 3072, 3);
        O4.a_2.b(E5.b_2.t0(4), composer, 0);
        CalendarWidgetComponents.renderDayMarker(day, false, compact ? 16 : 20, composer, 56, 0);
        O4.a_2.b(E5.b_2.t0(4), composer, 0);
        x5.d_2.f(day.title, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.todayStyle, this.scale.scale(compact ? 12.0f : 13.0f), 700, 8), 1, composer, 3072, 2);
        // The check-in time is shown only when times are on and the day has one.
        if (this.showTimes && day.checkIn != null) {
            composer.Z(-1617980190);
            x5.d_2.f(day.checkIn, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.dutyStyle, this.scale.scale(11.0f), 0, 12), 1, composer, 3072, 2);
        } else {
            composer.Z(-1617980191);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
