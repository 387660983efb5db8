/*
 * Builds a table that turns each DayKind2 constant into a case number from 1 to 10, indexed by the
 * constant's ordinal, for use by switch statements. Constants that get no entry here, MISC, SWAP
 * and PASSIVE, keep the array's default 0.
 */
package app.roster;

public abstract class ActivityKindMapping {
    public static final int[] $SwitchMap$app$roster$DayKind2;

    static {
        // Sized from values() so every ordinal has a slot, even for constants that get no case
        // number.
        int[] mapping = new int[DayKind2.values().length];
        try {
            // Each entry sits in its own try, so a constant missing at run time leaves only its
            // own slot at 0 and does not stop the rest of the table from being built.
            mapping[DayKind2.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayKind2.FLIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayKind2.LAYOVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayKind2.STANDBY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayKind2.TRAINING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayKind2.GROUND.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayKind2.VACATION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayKind2.SICK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayKind2.MEDICAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayKind2.ABSENCE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$roster$DayKind2 = mapping;
    }
}
