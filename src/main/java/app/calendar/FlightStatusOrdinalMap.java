/*
 * Builds a lookup table once, at class load, that maps each DutyType ordinal to a case number from
 * 1 to 7. The order is FLIGHT, STANDBY, TRAINING, GROUND, VACATION, SICK, OTHER.
 */
package app.calendar;

import app.briefing.DutyType;

// Ordinal lookup used by switches over DutyType
public abstract class FlightStatusOrdinalMap {
    public static final int[] $SwitchMap$n3$k_2;

    static {
        // The array is sized from values(), so any constant not listed below keeps the slot value
        // 0.
        int[] ordinals = new int[DutyType.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing at run time leaves its
        // slot at 0 and class initialisation does not fail.
        try {
            ordinals[DutyType.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.STANDBY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.TRAINING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.GROUND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.VACATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.SICK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$n3$k_2 = ordinals;
    }
}
