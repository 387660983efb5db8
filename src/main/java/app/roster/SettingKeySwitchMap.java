package app.roster;

public abstract class SettingKeySwitchMap {
    /**
     * Maps SettingKey ordinal to case numbers 1 to 22 in the listed order. Callers switch on these
     * numbers, so renumbering here changes which branch a key reaches.
     */
    public static final int[] $SwitchMap$app$roster$SettingKey;

    static {
        // Sized from values(), so a key added later without an entry reads 0 and matches no
        // numbered case.
        int[] map = new int[SettingKey.values().length];
        // The per-entry catch keeps the rest of the table when one constant is absent at runtime.
        try {
            map[SettingKey.ABSENCE_MODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.LEAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.TRAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.HOME_KM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.HOME_MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.PERIODS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.OWN_CAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.COMMUTE_MODE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.STANDBY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.AWAY_PLACES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.DEBRIEF.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.BREAKFAST.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.CREW_MEAL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.TIP.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.CLEANING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.CLEANING_TYPES.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.PHONE_MONTHLY.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.PHONE_MONTHS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.EXTRAS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.REFUND_MONTHLY.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.REFUND_YEARLY.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingKey.RATE_OVERRIDES.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$SettingKey = map;
    }
}
