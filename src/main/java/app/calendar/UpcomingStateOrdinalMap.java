/*
 * Fills a table once, at class load, that maps the UpcomingState ordinals NOW, SOON and NEXT to
 * the case numbers 1, 2 and 3. Any other constant, or one missing at run time, keeps slot value 0.
 */
package app.calendar;

import app.briefing.UpcomingState;

// Ordinal lookup used by switches over UpcomingState
public abstract class UpcomingStateOrdinalMap {
    public static final int[] $SwitchMap$n3$G0;

    static {
        int[] ordinals = new int[UpcomingState.values().length];
        try {
            ordinals[UpcomingState.NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpcomingState.SOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpcomingState.NEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$n3$G0 = ordinals;
    }
}
