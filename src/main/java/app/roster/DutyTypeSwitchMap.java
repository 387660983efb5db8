package app.roster;

public abstract class DutyTypeSwitchMap {
    /**
     * Indexed by DutyType ordinal, giving case numbers 1 to 13 in the order below. Constants not
     * listed stay 0.
     */
    public static final int[] $SwitchMap$app$roster$DutyType;

    static {
        int[] map = new int[DutyType.values().length];
        // Each assignment has its own guard, so a constant missing at runtime drops only its entry
        // and does not fail the whole table.
        try {
            map[DutyType.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.LAYOVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.STANDBY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.TRAINING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.GROUND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.VACATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.SICK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.ABSENCE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.OFF.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.SWAP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.MISC.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.PASSIVE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyType.MEDICAL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$DutyType = map;
    }
}
