/*
 * Builds a table that maps each ActivityType ordinal to a number from 1 to 13, numbered in the
 * same order as the cases of DutyClassifier.toCode. Each assignment sits in its own try block. A
 * constant absent at run time raises NoSuchFieldError, which is caught and leaves that slot unset.
 */
package app.briefing;

public abstract class DutyKindSwitchMap {
    public static final int[] WhenMappings;

    static {
        // The array is sized from values(), so any constant with no assignment below keeps the
        // default 0, which is none of the numbers 1 to 13.
        int[] iArr = new int[ActivityType.values().length];
        try {
            iArr[ActivityType.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ActivityType.LAYOVER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ActivityType.GROUND.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ActivityType.STANDBY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ActivityType.TRAINING.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ActivityType.VACATION.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ActivityType.SICK.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[ActivityType.ABSENCE.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[ActivityType.SWAP.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[ActivityType.OFF.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[ActivityType.MEDICAL.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[ActivityType.PASSIVE.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[ActivityType.MISC.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        WhenMappings = iArr;
    }
}
