package app.roster;

/** Switch table mapping {@link ActivityType} constants to case numbers. */
public abstract class ActivityTypeSwitchMap {
    public static final int[] $SwitchMap$app$roster$ActivityType;

    static {
        // The table is indexed by ordinal and sized from values(), so it follows the enum as
        // loaded. Each NoSuchFieldError is caught, so a constant gone at runtime leaves its slot
        // at 0, which no case number uses. A constant not listed here also stays at 0 and matches
        // no numbered case.
        int[] table = new int[ActivityType.values().length];
        try {
            table[ActivityType.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.LAYOVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.GROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.STANDBY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.TRAINING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.VACATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.SICK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.ABSENCE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.SWAP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.OFF.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.MEDICAL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.PASSIVE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[ActivityType.MISC.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$ActivityType = table;
    }
}
