/*
 * Builds a table from each ScreenType ordinal to a case number from 1 (CALENDAR) to 7 (NEWS), so a
 * switch can branch on screen types by plain int; any unlisted type keeps 0.
 */
package app.navigation3;

import screens.ScreenType;

public abstract class CalendarTypeMap {
    public static final int[] $SwitchMap$screens$ScreenType;

    static {
        int[] ordinals = new int[ScreenType.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // for that slot alone and the other slots are still filled.
        try {
            ordinals[ScreenType.CALENDAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScreenType.DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScreenType.FDP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScreenType.FDP_RESULT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScreenType.COLLEAGUES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScreenType.COMPARE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScreenType.NEWS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$ScreenType = ordinals;
    }
}
