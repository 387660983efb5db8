/*
 * Turns roster values into user-facing text using the Resources instance stored at construction. A
 * duty category becomes its localized label. A date string's leading English weekday abbreviation
 * becomes the localized short weekday name, with its first character rewritten for the current
 * locale. dutyLabelOf forwards to dutyLabel, and weekdayName works on its own.
 */
package app.screens2;

import app.R;
import app.roster.DutyCategory;

import android.content.res.Resources;

import java.util.Locale;

public final class CalendarStrings {
    public final Resources resources;

    public CalendarStrings(Resources resources) {
        this.resources = resources;
    }

    /**
     * Maps each of the 23 listed DutyCategory constants to its own string resource id, then
     * resolves that id against the stored Resources. Any constant without a case reaches the
     * default branch and throws A3.p_2 instead of returning a fallback label.
     */
    public final String dutyLabel(DutyCategory category) {
        int resId;
        M4.l_2.e("t", category);
        // A new DutyCategory constant needs a case here and a matching string resource.
        // EnumSwitchMaps numbers the same 23 constants in this same order.
        switch (category) {
            case FLIGHT_DUTY:
                resId = R.string.category_flight_duty;
                break;
            case STANDBY_EARLY:
                resId = R.string.category_standby_early;
                break;
            case STANDBY:
                resId = R.string.category_standby;
                break;
            case RESERVE:
                resId = R.string.category_reserve;
                break;
            case CRM:
                resId = R.string.category_crm;
                break;
            case CABIN_TRAINING:
                resId = R.string.category_cabin_training;
                break;
            case COURSE:
                resId = R.string.category_course;
                break;
            case EMERGENCY:
                resId = R.string.category_emergency;
                break;
            case EMERGENCY_CABIN:
                resId = R.string.category_emergency_cabin;
                break;
            case ELECTION_BOARD:
                resId = R.string.category_election_board;
                break;
            case TARIFF_COMMISSION:
                resId = R.string.category_tariff_commission;
                break;
            case VOLUNTARY_RELEASE:
                resId = R.string.category_voluntary_release;
                break;
            case STAFF_REP:
                resId = R.string.category_staff_rep;
                break;
            case OFFICE:
                resId = R.string.category_office;
                break;
            case GROUND:
                resId = R.string.category_ground;
                break;
            case STRIKE:
                resId = R.string.category_strike;
                break;
            case DUTY:
                resId = R.string.category_duty;
                break;
            case SWAP:
                resId = R.string.category_swap;
                break;
            case MEDICAL_COCKPIT:
                resId = R.string.category_medical_cockpit;
                break;
            case MEDICAL_APPOINTMENT:
                resId = R.string.category_medical_appointment;
                break;
            case SUB_STANDBY:
                resId = R.string.category_sub_standby;
                break;
            case SUB_SPECIAL:
                resId = R.string.category_sub_special;
                break;
            case SUB_MEDICAL:
                resId = R.string.category_sub_medical;
                break;
            default:
                throw new A3.p_2();
        }
        String string = this.resources.getString(resId);
        M4.l_2.d("getString(...)", string);
        return string;
    }

    /**
     * Returns exactly what dutyLabel returns for the same category.
     */
    public final String dutyLabelOf(DutyCategory category) {
        M4.l_2.e("t", category);
        return dutyLabel(category);
    }

    // Localizes an English three-letter weekday prefix and capitalizes it.
    public final String weekdayName(String date) {
        String weekday;
        M4.l_2.e("date", date);
        String take = U4.p_2.M0(3, date);
        // The prefix is matched against English abbreviations in Monday-first order, so its
        // position doubles as the index into R.array.weekday_short. That array must keep the same
        // order and hold at least seven entries; for example, a prefix "Wed" gives index 2 and the
        // array's third entry.
        int indexOf = u.h_2.m(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"}).indexOf(take);
        Resources resources = this.resources;
        if (indexOf >= 0) {
            String[] stringArray = resources.getStringArray(R.array.weekday_short);
            M4.l_2.d("getStringArray(...)", stringArray);
            weekday = (String) y4.l_2.J(stringArray).get(indexOf);
        } else {
            // A prefix that matches none of the seven passes through unchanged, but it is still
            // lowercased and has its first character rewritten below.
            weekday = take;
        }
        // The first locale of the resource configuration, or the JVM default if that is null,
        // drives both the lowercasing and the first-character step, so locale-specific case rules
        // apply to both.
        Locale locale = resources.getConfiguration().getLocales().get(0);
        if (locale == null) {
            locale = Locale.getDefault();
            M4.l_2.d("getDefault(...)", locale);
        }
        String lowerCase = weekday.toLowerCase(locale);
        M4.l_2.d("toLowerCase(...)", lowerCase);
        // An empty prefix skips this step, where charAt(0) would throw, and is returned as an
        // empty string.
        if (lowerCase.length() > 0) {
            String valueOf = String.valueOf(O4.a_2.Q(lowerCase.charAt(0), locale));
            String substring = lowerCase.substring(1);
            M4.l_2.d("substring(...)", substring);
            lowerCase = valueOf.concat(substring);
        }
        return lowerCase;
    }
}
