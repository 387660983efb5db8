/*
 * Column content for one roster day in a widget. invoke reads the captured formatter, day and text
 * scaler and draws either a boxed day cell or a weekday label with a day number. It then draws a
 * spacer, the duty indicator, another spacer, the day code, the title and the detail.
 * arrangementOriented picks the larger sizes throughout, extendedDescription picks the boxed
 * header and a smaller title, and enabled reaches the day cell or the day number. The one
 * constructor fixes kind to 1, and the switch has only a default branch.
 */
package app.ui2;

import calendar.CalendarColors;
import calendar.CalendarComposables;
import calendar.DayCellContent;
import calendar.WeekdayFormatter;
import colors.DayNightColorProvider;
import core.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import modifier.EmptyModifier;
import modifier.WidgetModifier;
import roster.DutyStatus;
import roster.RosterDay;
import runtime.Composer;
import scaling.TextScaler;
import sizing.WidgetSize;
import spacing.WidgetSpacer;
import typography.TextOptions;
import widget.WidgetColumnScope;
import widgetui.WidgetBox;
import widgetui.WidgetElements;

/**
 * Content lambdas: kind 1 renders a roster day column (kind 0, the trade offer dialog's body, is
 * app.ui2.WithdrawContent, the name its caller uses).
 */
public final class FlagsLambdaHolder implements Function3 {
    public final int kind;
    public final Object primary;
    public final boolean extendedDescription;
    public final Object secondary;
    public final boolean arrangementOriented;
    public final boolean enabled;
    public final Object state;

    /**
     * primary, secondary and state are typed Object and are cast back in invoke to
     * WeekdayFormatter, RosterDay and TextScaler, so they must be set only through this
     * constructor.
     */
    public FlagsLambdaHolder(boolean extendedDescription, WeekdayFormatter formatter, RosterDay day, TextScaler textScaler, boolean arrangementOriented, boolean enabled) {
        this.kind = 1;
        this.extendedDescription = extendedDescription;
        this.primary = formatter;
        this.secondary = day;
        this.state = textScaler;
        this.arrangementOriented = arrangementOriented;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                WeekdayFormatter formatter = (WeekdayFormatter) this.primary;
                RosterDay day = (RosterDay) this.secondary;
                TextScaler textScaler = (TextScaler) this.state;
                WidgetColumnScope columnScope = (WidgetColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Column", columnScope);
                boolean extendedDescription = this.extendedDescription;
                boolean arrangementOriented = this.arrangementOriented;
                boolean enabled = this.enabled;
                // Each branch opens a replace group with its own key and closes it before the
                // shared rows, which keeps the two header shapes apart in the composer.
                if (extendedDescription) {
                    composer.startReplaceGroup(1170186673);
                    WidgetBox.box(null, 1, ComposableLambdas.rememberComposableLambda(-684346334,
                            new DayCellContent(formatter, day, textScaler, enabled, 0), composer), composer, 3072, 3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1170553682);
                    // The weekday label size is 12 scaled when arrangementOriented is true, else
                    // 11.
                    WidgetElements.text(formatter.shortWeekday(day.date), null,
                            CalendarComposables.textStyle(CalendarColors.textMuted, textScaler.scale(arrangementOriented ? 12.0F : 11.0F), 500, new TextOptions()),
                            1, composer, 3072, 2);
                    // The day number uses size 32 and 20f when arrangementOriented is true, else
                    // 26 and 16f.
                    CalendarComposables.dayNumber(day.date.getDayOfMonth(), enabled, arrangementOriented ? 32 : 26,
                            arrangementOriented ? 20.0F : 16.0F, textScaler, 0, null, composer, 0, 96);
                    composer.endGroup(false);
                }
                // The gaps around the duty indicator are 6 and 5 when arrangementOriented is true,
                // else 3 and 2.
                float f = arrangementOriented ? 6 : 3;
                EmptyModifier base = EmptyModifier.INSTANCE;
                WidgetSpacer.spacer(WidgetSize.height(base, f), composer, 0);
                CalendarComposables.dutyIndicator(day, true, 0, composer, 56, 4);
                WidgetSpacer.spacer(WidgetSize.height(base, arrangementOriented ? (float) 5 : 2), composer, 0);
                String code = day.code;
                WidgetModifier fullWidth = WidgetSize.fillMaxWidth(base);
                DutyStatus status = day.status;
                // Any status other than OFF and NONE, null included, gets the accent color; OFF
                // and NONE stay muted.
                WidgetElements.text(code, fullWidth,
                        CalendarComposables.textStyle(status != DutyStatus.OFF && status != DutyStatus.NONE ? CalendarColors.textAccent : CalendarColors.textMuted,
                                textScaler.scale(arrangementOriented ? 12.0F : 11.0F), 500, new TextOptions()),
                        1, composer, 3072, 0);
                String title = day.title;
                // A null or empty title becomes a single space, so the text row is still drawn
                // with some content.
                String titleText = title != null && title.length() != 0 ? title : " ";
                WidgetModifier titleModifier = WidgetElements.padding(WidgetSize.fillMaxWidth(base), 0.0F, arrangementOriented ? (float) 2 : 0, 0.0F, 0.0F, 13);
                DayNightColorProvider primaryColor = CalendarColors.textPrimary;
                // The title size is 14 whenever extendedDescription is true, whatever the
                // orientation; otherwise it is 18 when arrangementOriented is true and 15 when it
                // is not.
                WidgetElements.text(titleText, titleModifier,
                        CalendarComposables.textStyle(primaryColor, textScaler.scale(extendedDescription ? 14.0F : arrangementOriented ? 18.0F : 15.0F), 700, new TextOptions()),
                        1, composer, 3072, 0);
                String detail = day.detail;
                // The detail follows the same blank-to-space rule. Its size is 14 when
                // arrangementOriented is true or 12 when it is not, with the same top padding of 2
                // or 0.
                WidgetElements.text(detail != null && detail.length() != 0 ? detail : " ",
                        WidgetElements.padding(WidgetSize.fillMaxWidth(base), 0.0F, arrangementOriented ? (float) 2 : 0, 0.0F, 0.0F, 13),
                        CalendarComposables.textStyle(primaryColor, textScaler.scale(arrangementOriented ? 14.0F : 12.0F), 700, new TextOptions()),
                        1, composer, 3072, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
