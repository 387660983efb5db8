/*
 * Builds an int table indexed by RefundPeriod ordinal once, during class initialization; unlisted
 * constants read 0, which matches none of the numbered cases.
 */
package app.roster;

public abstract class SettingKeySwitchMap {
    /**
     * Maps RefundPeriod ordinal to case numbers 1 to 22 in the listed order. Callers switch on these
     * numbers, so renumbering here changes which branch a key reaches.
     */
    public static final int[] $SwitchMap$app$roster$SettingKey;

    static {
        // The table length follows the enum's length at run time, so adding a constant to
        // RefundPeriod grows the array and leaves the new slot at 0 until an assignment is added
        // here.
        int[] map = new int[RefundPeriod.values().length];
        try {
            // Each assignment sits in its own try block, so a constant absent at run time only
            // leaves its slot at 0 while the remaining assignments still run.
            map[RefundPeriod.ABSENCE_MODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.LEAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.TRAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.HOME_KM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.HOME_MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // The ordinal and the case number need not agree: PERIODS gets 6 wherever it sits in
            // RefundPeriod, because the slot is found through ordinal().
            map[RefundPeriod.PERIODS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.OWN_CAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.COMMUTE_MODE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.STANDBY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.AWAY_PLACES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.DEBRIEF.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.BREAKFAST.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.CREW_MEAL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.TIP.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.CLEANING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.CLEANING_TYPES.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.PHONE_MONTHLY.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.PHONE_MONTHS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.EXTRAS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.REFUND_MONTHLY.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.REFUND_YEARLY.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[RefundPeriod.RATE_OVERRIDES.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot is filled, so readers of the static field see the
        // complete table.
        $SwitchMap$app$roster$SettingKey = map;
    }
}
