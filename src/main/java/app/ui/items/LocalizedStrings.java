/*
 * Locale-specific text for the widget. The constructor copies the context's configuration, sets
 * its locale from languageTag, and resolves every label and the weekday and month arrays once from
 * the resulting Resources. formatFullDate, shortWeekday and dutyLabel then index those arrays or
 * look up strings in the same localized Resources, so the tag given at construction governs all
 * output.
 */
package app.ui.items;

import kotlin.NoWhenBranchMatchedException;
import M4.Intrinsics;
import app.roster.DayKindExtended;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

public final class LocalizedStrings {

    public final Resources resources;

    public final String titleLabel;

    public final String cancelLabel;

    public final String okLabel;

    public final String[] weekdayShort;

    public final String[] weekdayLong;

    public final String[] monthNames;

    public final ArrayList weekdays;

    public final String todayLabel;

    public final String noneLabel;

    public final String settingsLabel;

    public final String newLabel;

    public final String editLabel;

    public final String deleteLabel;

    public final String emptyLabel;

    public final String homeLabel;

    public final String saveLabel;

    public final String sharedLabel;

    public final String loadingLabel;

    public final String errorLabel;

    public final String retryLabel;

    // The widget body's subtitles and markers (app/schedule/ScheduleLambda's day rows).
    public final String layoverLabel;

    public final String standby;

    public final String standbyEarly;

    public final String reserve;

    public final String simulator;

    public final String flight;

    public final String previsit;

    public final String training;

    public final String deadhead;

    public final String overnight;

    public LocalizedStrings(Context context, String languageTag) {
        Intrinsics.checkNotNullParameter("context", context);
        // Copying the configuration leaves the context's own resources unchanged; only the copy
        // passed to createConfigurationContext carries the new locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // A null languageTag throws NullPointerException here.
        configuration.setLocale(Locale.forLanguageTag(languageTag));
        Resources resources = context.createConfigurationContext(configuration).getResources();
        this.resources = resources;
        // Later lookups use day-of-week 1..7 and month 1..12 minus one as indexes, so arrays
        // shorter than 7, 7 and 12 entries make those lookups throw
        // ArrayIndexOutOfBoundsException.
        String[] shortWeekdays = resources.getStringArray(2130903044);
        Intrinsics.checkNotNullExpressionValue("getStringArray(...)", shortWeekdays);
        this.weekdayShort = shortWeekdays;
        String[] longWeekdays = resources.getStringArray(2130903043);
        Intrinsics.checkNotNullExpressionValue("getStringArray(...)", longWeekdays);
        this.weekdayLong = longWeekdays;
        String[] months = resources.getStringArray(2130903042);
        Intrinsics.checkNotNullExpressionValue("getStringArray(...)", months);
        this.monthNames = months;
        this.titleLabel = resolveString(2131821990);
        this.cancelLabel = resolveString(2131821988);
        this.okLabel = resolveString(2131821987);
        // Builds one entry per short weekday with U4.p_2.M0(1, weekday), keeping the array's
        // order.
        ArrayList initials = new ArrayList(shortWeekdays.length);
        int length = shortWeekdays.length;
        int i = 0;
        while (i < length) {
            String weekday = shortWeekdays[i];
            // A null entry in the resource array throws here and aborts construction.
            Intrinsics.checkNotNull(weekday);
            initials.add(U4.p_2.M0(1, weekday));
            i++;
        }
        this.weekdays = initials;
        this.todayLabel = resolveString(2131822009);
        this.noneLabel = resolveString(2131822008);
        this.settingsLabel = resolveString(2131822005);
        this.newLabel = resolveString(2131822019);
        this.editLabel = resolveString(2131822018);
        this.deleteLabel = resolveString(2131822015);
        this.emptyLabel = resolveString(2131822020);
        this.homeLabel = resolveString(2131821985);
        this.saveLabel = resolveString(2131822016);
        this.sharedLabel = resolveString(2131822021);
        this.loadingLabel = resolveString(2131822017);
        this.errorLabel = resolveString(2131821989);
        this.retryLabel = resolveString(2131821982);
        // These labels use named R constants but are resolved through the same localized resources
        // as the numeric ids above.
        this.layoverLabel = resolveString(app.R.string.widget_sub_layover);
        this.standby = resolveString(app.R.string.widget_sub_standby);
        this.standbyEarly = resolveString(app.R.string.widget_sub_standby_early);
        this.reserve = resolveString(app.R.string.widget_sub_reserve);
        this.simulator = resolveString(app.R.string.widget_sub_simulator);
        this.flight = resolveString(app.R.string.widget_sub_flight);
        this.previsit = resolveString(app.R.string.widget_sub_previsit);
        this.training = resolveString(app.R.string.widget_sub_training);
        this.deadhead = resolveString(app.R.string.widget_sub_deadhead);
        this.overnight = resolveString(app.R.string.widget_sub_overnight);
    }

    public final String formatFullDate(LocalDate date) {
        // The three format arguments are the long weekday, the day number and the month name, in
        // that order. For a Wednesday getValue() is 3, so weekdayLong[2] is used, and month 12
        // reads monthNames[11].
        String formatted = this.resources.getString(2131821984, this.weekdayLong[date.getDayOfWeek().getValue() - 1], Integer.valueOf(date.getDayOfMonth()), this.monthNames[date.getMonthValue() - 1]);
        Intrinsics.checkNotNullExpressionValue("getString(...)", formatted);
        return formatted;
    }

    public final String dutyLabel(DayKindExtended dayKind) {
        // Each constant except NONE looks up its string on every call instead of caching it; NONE
        // reuses noneLabel. A null dayKind throws NullPointerException at the switch. A constant
        // with no case reaches default and throws NoWhenBranchMatchedException.
        switch (dayKind) {
            case FLIGHT:
                return resolveString(2131821993);
            case LAYOVER:
                return resolveString(2131821995);
            case STANDBY:
                return resolveString(2131822001);
            case TRAINING:
                return resolveString(2131822003);
            case GROUND:
                return resolveString(2131821994);
            case VACATION:
                return resolveString(2131822004);
            case SICK:
                return resolveString(2131822000);
            case ABSENCE:
                return resolveString(2131821992);
            case MEDICAL:
                return resolveString(2131821996);
            case OFF:
                return resolveString(2131821998);
            case MISC:
                return resolveString(2131821997);
            case SWAP:
                return resolveString(2131822002);
            case PASSIVE:
                return resolveString(2131821999);
            case NONE:
                return this.noneLabel;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final String resolveString(int id) {
        // getString throws Resources.NotFoundException for an id with no string; the check below
        // only asserts a non-null result.
        String string = this.resources.getString(id);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        return string;
    }

    public final String shortWeekday(LocalDate date) {
        Intrinsics.checkNotNullParameter("date", date);
        // Monday maps to index 0 and Sunday to index 6.
        String weekday = this.weekdayShort[date.getDayOfWeek().getValue() - 1];
        Intrinsics.checkNotNullExpressionValue("get(...)", weekday);
        return weekday;
    }
}
