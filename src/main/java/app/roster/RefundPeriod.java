package app.roster;

import java.util.Arrays;
import java.util.List;

/**
 * The fields of the tax profile ("Werbungskosten"), in the profile's order; getKey gives the
 * field's JSON name, which the server also names in its validation errors.
 */
public enum RefundPeriod {
    ABSENCE_MODE("absenceMode"),
    LEAD("leadMinutes"),
    TRAIL("trailMinutes"),
    HOME_KM("homeToBaseKm"),
    HOME_MINUTES("homeToBaseMinutes"),
    PERIODS("periods"),
    OWN_CAR("ownCar"),
    COMMUTE_MODE("commuteMode"),
    STANDBY("airportStandbyCounts"),
    AWAY_PLACES("awayPlaces"),
    DEBRIEF("debriefMinutes"),
    BREAKFAST("hotelBreakfastProvided"),
    CREW_MEAL("crewMeal"),
    TIP("tipPerNight"),
    CLEANING("cleaningPerDay"),
    CLEANING_TYPES("cleaningDayTypes"),
    PHONE_MONTHLY("phoneMonthly"),
    PHONE_MONTHS("phoneMonths"),
    EXTRAS("extras"),
    REFUND_MONTHLY("refundMonthly"),
    REFUND_YEARLY("refundYearly"),
    RATE_OVERRIDES("rateOverrides");

    private final String key;

    RefundPeriod(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    /** Every field, in declaration order. */
    public static List<RefundPeriod> all() {
        return Arrays.asList(values());
    }
}
