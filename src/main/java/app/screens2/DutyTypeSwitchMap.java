/*
 * Builds, once at class load, an int table indexed by DutyKind ordinal that gives seven constants
 * the numbers 1 to 7, while any other constant keeps 0. Each store is wrapped so that a constant
 * missing from the enum at run time raises NoSuchFieldError, which is caught; only that slot stays
 * 0.
 */
package app.screens2;

import app.roster.DutyKind;

// Ordinal lookup table for switches over DutyGroup.
public abstract class DutyTypeSwitchMap {
    public static final int[] $SwitchMap$app$roster$DutyGroup;

    static {
        int[] map = new int[DutyKind.values().length];
        try {
            map[DutyKind.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyKind.STANDBY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyKind.TRAINING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyKind.GROUND.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyKind.VACATION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyKind.SICK.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyKind.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$roster$DutyGroup = map;
    }
}
