/*
 * Builds, once when the class loads, an int table indexed by DayKind2 ordinal. It gives FLIGHT
 * through MISC the case numbers 1 to 13 in the listed order, so code can pick a case by indexing
 * the table with kind.ordinal().
 */
package app.roster;

/** Switch table mapping {@link ActivityType} constants to case numbers. */
public abstract class ActivityTypeSwitchMap {
    public static final int[] $SwitchMap$app$roster$ActivityType;

    static {
        // Sized by values().length, so a constant not listed below keeps 0, a number no listed
        // case uses.
        int[] table = new int[DayKind2.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError for one missing constant leaves
        // only that slot at 0 and the remaining entries are still filled.
        try {
            table[DayKind2.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.LAYOVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.GROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.STANDBY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.TRAINING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.VACATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.SICK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.ABSENCE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.SWAP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.OFF.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.MEDICAL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.PASSIVE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[DayKind2.MISC.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry has been attempted, so it is never seen
        // half built.
        $SwitchMap$app$roster$ActivityType = table;
    }
}
