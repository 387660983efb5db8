/*
 * Translates DutyTimeError ordinals into the case numbers 1 and 2 for switching on the error;
 * constants not listed keep 0.
 */
package app.duty.importer;

import app.briefing.DutyTimeError;

public abstract class ReasonSwitchMap {
    public static final int[] $SwitchMap$n3$DutyTimeError;

    static {
        int[] map = new int[DutyTimeError.values().length];
        // A NoSuchFieldError leaves that slot at 0 rather than failing.
        try {
            map[DutyTimeError.END_NOT_AFTER_CHECK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DutyTimeError.EXCEEDS_MAXIMUM_DURATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$n3$DutyTimeError = map;
    }
}
