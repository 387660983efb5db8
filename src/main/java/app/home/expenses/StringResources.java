/*
 * Maps codes from tax data, given as strings or RefundPeriod constants, to Android string resource
 * ids, and adds two yes/no checks on codes and one composable heading. Exact matches pick a
 * specific resource. Each string mapper except fieldKeyStringRes falls back to a fixed default for
 * anything unmatched; fieldKeyStringRes returns null instead, and fieldStringRes throws. Class
 * initialization builds the shared instance and passes two lists of code names to u.h_2.m.
 */
package app.home.expenses;

import app.R;
import M4.Intrinsics;
import app.roster.RefundPeriod;

public final class StringResources {
    public static final StringResources instance;

    static {
        StringResources stringResources = new StringResources();
        instance = stringResources;
        u.h_2.m(new String[]{"noRoster", "noTimes", "tripIncomplete", "zoneMissing", "placeFallback", "placeUnknown", "awayPlaceUnknown", "noHomeMinutes", "refundWithoutVma", "vmaWithoutRefund", "refundPlaceDiffers", "refundHoursDiffer"});
        u.h_2.m(new String[]{"summaryMismatch", "summaryMissing", "tripSumMismatch", "tripWithoutSums", "tripHeaderUnreadable", "unknownRow", "amountOutsideColumn", "hoursUnreadable", "dayWithoutTrip", "entriesOutsideYear", "sumMismatch"});
    }

    /**
     * Each of the 22 RefundPeriod constants listed here has its own section title.
     */
    public static int fieldStringRes(RefundPeriod f) {
        Intrinsics.e("f", f);
        switch (f) {
            case ABSENCE_MODE:
                return R.string.tax_section_absence_mode;
            case LEAD:
                return R.string.tax_section_lead;
            case TRAIL:
                return R.string.tax_section_trail;
            case HOME_KM:
                return R.string.tax_section_home_km;
            case HOME_MINUTES:
                return R.string.tax_section_home_minutes;
            case PERIODS:
                return R.string.tax_section_reassign_periods;
            case OWN_CAR:
                return R.string.tax_section_own_car;
            case COMMUTE_MODE:
                return R.string.tax_section_commute_mode;
            case STANDBY:
                return R.string.tax_section_standby;
            case AWAY_PLACES:
                return R.string.tax_section_away_places;
            case DEBRIEF:
                return R.string.tax_section_debrief;
            case BREAKFAST:
                return R.string.tax_section_breakfast;
            case CREW_MEAL:
                return R.string.tax_section_crew_meal;
            case TIP:
                return R.string.tax_section_tip;
            case CLEANING:
                return R.string.tax_section_cleaning;
            case CLEANING_TYPES:
                return R.string.tax_section_cleaning_types;
            case PHONE_MONTHLY:
                return R.string.tax_section_phone_monthly;
            case PHONE_MONTHS:
                return R.string.tax_section_phone_months;
            case EXTRAS:
                return R.string.tax_section_extras;
            case REFUND_MONTHLY:
                return R.string.tax_section_refund_monthly;
            case REFUND_YEARLY:
                return R.string.tax_section_refund_yearly;
            case RATE_OVERRIDES:
                return R.string.tax_section_rate_overrides;
            // A RefundPeriod constant not listed above throws A3.p_2 rather than returning a
            // resource.
            default:
                throw new A3.p_2();
        }
    }

    /**
     * Eleven keys are recognised. Matching is exact and case-sensitive, so an unknown key such as
     * "Breakfast" gives null and callers must handle a missing label.
     */
    public static Integer fieldKeyStringRes(String str) {
        Intrinsics.e("key", str);
        switch (str) {
            case "breakfast":
                return Integer.valueOf(R.string.tax_field_breakfast);
            case "awayKm":
                return Integer.valueOf(R.string.tax_field_away_km);
            case "cleaning":
                return Integer.valueOf(R.string.tax_field_cleaning);
            case "commuteBack":
                return Integer.valueOf(R.string.tax_field_commute_back);
            case "commuteOut":
                return Integer.valueOf(R.string.tax_field_commute_out);
            case "dayClass":
                return Integer.valueOf(R.string.tax_field_day_class);
            case "dinner":
                return Integer.valueOf(R.string.tax_field_dinner);
            case "lunch":
                return Integer.valueOf(R.string.tax_field_lunch);
            case "night":
                return Integer.valueOf(R.string.tax_field_night);
            case "placeKey":
                return Integer.valueOf(R.string.tax_field_place_key);
            case "rate":
                return Integer.valueOf(R.string.tax_field_rate);
            default:
                return null;
        }
    }

    /**
     * The comparison is exact and case-sensitive; any other spelling counts as not a missing-data
     * code.
     */
    public static boolean isMissingDataCode(String str) {
        Intrinsics.e("code", str);
        return str.equals("monthMissing") || str.equals("daysMissing");
    }

    /**
     * Only "lunchOrDinner" and "both" get their own text; any other code, known or not, shows the
     * no-meal text.
     */
    public static int mealStringRes(String str) {
        Intrinsics.e("m", str);
        if (str.equals("lunchOrDinner")) {
            return R.string.tax_meal_lunch_or_dinner;
        }
        if (str.equals("both")) {
            return R.string.tax_meal_both;
        }
        return R.string.tax_meal_none;
    }

    /**
     * "block" and "door" are matched exactly; every other mode, known or not, shows the commute
     * text.
     */
    public static int modeStringRes(String str) {
        Intrinsics.e("m", str);
        if (str.equals("block")) {
            return R.string.tax_mode_block;
        }
        if (str.equals("door")) {
            return R.string.tax_mode_door;
        }
        return R.string.tax_mode_commute;
    }

    /**
     * Every unmatched section key lands on the summary title; for example, "WorkTools" differs in
     * case and yields summary.
     */
    public static int sectionStringRes(String str) {
        Intrinsics.e("k", str);
        if (str.equals("workTools")) {
            return R.string.tax_section_work_tools;
        }
        if (str.equals("travelSide")) {
            return R.string.tax_section_travel_side;
        }
        return R.string.tax_section_summary;
    }

    /**
     * Both conditions must hold. (403, "tax_locked") is true, while (403, "other") and (401,
     * "tax_locked") are false. A null code gives false because areEqual compares nulls.
     */
    public static boolean isTaxLocked(int i, String str) {
        return i == 403 && Intrinsics.areEqual(str, "tax_locked");
    }

    public static int tripTypeStringRes(String str) {
        Intrinsics.e("c", str);
        // Each hash branch still confirms with equals, so a different string that shares a hash
        // falls through to the partial-trip text like any unknown code.
        int hashCode = str.hashCode();
        if (hashCode == -865698022) {
            if (str.equals("travel")) {
                return R.string.tax_trip_type_travel;
            }
            return R.string.tax_trip_type_partial;
        }
        if (hashCode != 3076124) {
            // This branch takes both an unmatched hash and the third known hash; only an exact
            // "full" returns the full-trip text.
            if (hashCode != 3154575 || !str.equals("full")) {
                return R.string.tax_trip_type_partial;
            }
            return R.string.tax_trip_type_full;
        }
        if (str.equals("day8")) {
            return R.string.tax_trip_type_day8;
        }
        return R.string.tax_trip_type_partial;
    }

    /**
     * Four codes have their own text; any other value, including misspellings, is shown as off.
     */
    public static int transportStringRes(String str) {
        Intrinsics.e("t", str);
        switch (str) {
            case "flight":
                return R.string.tax_transport_flight;
            case "ground":
                return R.string.tax_transport_ground;
            case "simulator":
                return R.string.tax_transport_simulator;
            case "airportStandby":
                return R.string.tax_transport_airport_standby;
            default:
                return R.string.tax_transport_off;
        }
    }

    /** The heading over the tax result's Anlage N lines (app/nav/ScreenLambda2 kind 12). */
    public static final void ExpensesHeader(g0.r_2 modifier, U.p_2 composer, int changed) {
        // The title is looked up through Kit.string with the composer, then drawn by Kit.heading
        // with the caller's modifier.
        app.duty.Kit.heading(composer, modifier, app.duty.Kit.string(composer, R.string.tax_anlage_title));
    }
}
