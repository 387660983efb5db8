package app.screens2;

import app.roster.DutyStatus;

// maps DutyStatus ordinals to the branch numbers used by switches over it
public abstract class PhaseSwitchMap {
    public static final int[] $SwitchMap$app$roster$DutyStatus;

    static {
        int[] map = new int[DutyStatus.values().length];
        // Each slot is guarded, so a missing constant leaves its entry 0 instead of failing class
        // init.
        try {
            map[DutyStatus.NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyStatus.SOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyStatus.NEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$DutyStatus = map;
    }
}
