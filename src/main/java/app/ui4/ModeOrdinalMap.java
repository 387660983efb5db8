/*
 * Builds an array indexed by ActivityType ordinal that gives OFF, PASSIVE, FLIGHT and LAYOVER the
 * case numbers 1 to 4. A switch over an ActivityType can then use the number looked up here, and
 * any other constant maps to 0.
 */
package app.ui4;

import app.briefing.ActivityType;

public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$app$briefing$ActivityType;

    static {
        int[] ordinals = new int[ActivityType.values().length];
        try {
            // Each assignment is guarded separately, so a constant missing at run time leaves only
            // its own slot at 0.
            ordinals[ActivityType.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ActivityType.PASSIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinals[ActivityType.FLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinals[ActivityType.LAYOVER.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$app$briefing$ActivityType = ordinals;
    }
}
