/*
 * Builds, once at class load, a table from each DayKind2 constant's ordinal to a fixed case number
 * from 1 through 13, so code that switches on DayKind2 can branch on these numbers rather than on
 * ordinals.
 */
package app.roster;

// Maps DayKind2 ordinals to the case numbers used by switches over DayKind2.
public abstract class KindOrdinalMap {

    public static final int[] $SwitchMap$app$roster$DayKind2;

    static {
        // The array is sized from the current DayKind2.values(), so every ordinal has a slot; a
        // slot for a constant not listed below stays 0.
        int[] map = new int[DayKind2.values().length];
        // Each assignment sits in its own try block, so a constant missing at run time
        // (NoSuchFieldError) leaves its slot at 0 and the remaining entries are still filled.
        try {
            map[DayKind2.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.VACATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.SICK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.ABSENCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.LAYOVER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.PASSIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.FLIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.STANDBY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.TRAINING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.GROUND.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.MISC.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.SWAP.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayKind2.MEDICAL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$DayKind2 = map;
    }
}
