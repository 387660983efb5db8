/*
 * Builds a lookup table from DayKind ordinals to small case numbers: FREE gets 1, PLACE 2 and
 * FLIGHT 3, while any other constant's slot keeps 0.
 */
package app.ui4;

import app.briefing.DayKind;

public abstract class ActivityType {
    public static final int[] $SwitchMap$app$briefing$DayKind;

    static {
        int[] is = new int[DayKind.values().length];
        try {
            is[DayKind.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DayKind.PLACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DayKind.FLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$briefing$DayKind = is;
    }
}
