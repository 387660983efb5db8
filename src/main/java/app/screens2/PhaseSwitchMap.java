/*
 * Builds, once when the class loads, an array indexed by DepartureWindow ordinal: NOW maps to 1,
 * SOON to 2, NEXT to 3, and any other constant stays 0. Each entry has its own try, so a constant
 * missing at run time leaves only its slot at 0.
 */
package app.screens2;

import app.roster.DepartureWindow;

// maps DutyStatus ordinals to the branch numbers used by switches over it
public abstract class PhaseSwitchMap {
    public static final int[] $SwitchMap$app$roster$DutyStatus;

    static {
        int[] map = new int[DepartureWindow.values().length];
        try {
            map[DepartureWindow.NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DepartureWindow.SOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DepartureWindow.NEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$DutyStatus = map;
    }
}
