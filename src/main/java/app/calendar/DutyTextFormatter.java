/*
 * Produces display text for duties from Android resources. getLabel and getDisplayLabel map a
 * DutyType to its string resource. formatWeekday turns a date string that starts with an English
 * weekday abbreviation into the weekday name taken from a string array, rewritten for the device's
 * first locale.
 */
package app.calendar;

import android.content.res.Resources;

import java.util.List;
import java.util.Locale;

import H4.d_2;
import J3.ArrayUtils;
import X3.Intrinsics;
import f4.StringUtils;
import app.briefing.DutyType;

// DutyTextFormatter — labels for duty types.
public final class DutyTextFormatter {
    public final Resources resources;

    /**
     * Gives the same result as getLabel.
     */
    public final String getDisplayLabel(DutyType t) {
        Intrinsics.e("t", t);
        return getLabel(t);
    }

    public final String formatWeekday(String date) {
        Intrinsics.e("date", date);
        // Kept in Monday-first order; the position found here indexes the string array, so that
        // array must hold at least seven entries in the same order.
        List weekdays = d_2.a0(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
        // Only the first three characters are compared, and case-sensitively, so "Tue 04" finds
        // index 1.
        String take = StringUtils.take(3, date);
        int index = weekdays.indexOf(take);
        String base;
        if (index >= 0) {
            String[] array = this.resources.getStringArray(2130903041);
            List weekdaysFull = ArrayUtils.asList(array);
            base = (String) weekdaysFull.get(index);
        } else {
            // An unknown prefix such as "Xyz" passes through as its first three characters; an
            // empty date gives an empty string at the end.
            base = StringUtils.take(3, date);
        }
        // The first configured locale drives the lowercasing below; the JVM default is used only
        // when it is null.
        Locale locale = this.resources.getConfiguration().getLocales().get(0);
        if (locale == null) {
            locale = Locale.getDefault();
            Intrinsics.d("getDefault(...)", locale);
        }
        String lower = base.toLowerCase(locale);
        Intrinsics.d("toLowerCase(...)", lower);
        // The first character goes through d_2.x0 with the same locale and is rejoined with the
        // lowercased rest; an empty string skips this and is returned as is.
        if (lower.length() > 0) {
            String head = String.valueOf(d_2.x0(lower.charAt(0), locale));
            String tail = lower.substring(1);
            Intrinsics.d("substring(...)", tail);
            return head.concat(tail);
        }
        return lower;
    }

    public DutyTextFormatter(Resources resources) {
        this.resources = resources;
    }

    /**
     * Maps each of the 22 DutyType constants listed to its own string resource and reads that
     * resource in the current configuration.
     */
    public final String getLabel(DutyType t) {
        int resId;
        Intrinsics.e("t", t);
        switch (t) {
            case FLIGHT_DUTY:
                resId = 2131820593;
                break;
            case GROUND:
                resId = 2131820594;
                break;
            case DUTY:
                resId = 2131820589;
                break;
            case OFFICE:
                resId = 2131820597;
                break;
            case COURSE:
                resId = 2131820587;
                break;
            case CRM:
                resId = 2131820588;
                break;
            case CABIN_TRAINING:
                resId = 2131820586;
                break;
            case ELECTION_BOARD:
                resId = 2131820590;
                break;
            case EMERGENCY:
                resId = 2131820591;
                break;
            case EMERGENCY_CABIN:
                resId = 2131820592;
                break;
            case MEDICAL_COCKPIT:
                resId = 2131820596;
                break;
            case MEDICAL_APPOINTMENT:
                resId = 2131820595;
                break;
            case SUB_STANDBY:
                resId = 2131820585;
                break;
            case SUB_SPECIAL:
                resId = 2131820584;
                break;
            case SUB_MEDICAL:
                resId = 2131820583;
                break;
            case STANDBY_EARLY:
                resId = 2131820600;
                break;
            case STANDBY:
                resId = 2131820599;
                break;
            case STAFF_REP:
                resId = 2131820598;
                break;
            case SWAP:
                resId = 2131820602;
                break;
            case TARIFF_COMMISSION:
                resId = 2131820603;
                break;
            case VOLUNTARY_RELEASE:
                resId = 2131820604;
                break;
            case STRIKE:
                resId = 2131820601;
                break;
            default:
                // Reached only by a constant not listed above, so a new DutyType needs its own
                // case here or the call throws.
                throw new F1.NoWhenBranchMatchedException();
        }
        String string = this.resources.getString(resId);
        Intrinsics.d("getString(...)", string);
        return string;
    }
}
