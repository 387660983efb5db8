/*
 * Builds a lookup from each DayKind2 ordinal to a case number from 1 to 13, for code that switches
 * on these numbers instead of on the enum itself.
 */
package app.roster;

public abstract class DutyTypeSwitchMap {
    public static final int[] $SwitchMap$app$roster$DutyType;

    static {
        // The array is sized by the enum's length at run time, so a constant not listed here keeps
        // the slot value 0 and matches no numbered case.
        int[] map = new int[DayKind2.values().length];
        try {
            // Each assignment is guarded, so a constant missing from DayKind2 at run time leaves
            // its slot at 0 instead of failing class initialization.
            map[DayKind2.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.LAYOVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.STANDBY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.TRAINING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.GROUND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.VACATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.SICK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.ABSENCE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.OFF.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.SWAP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.MISC.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.PASSIVE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.MEDICAL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$DutyType = map;
    }
}
