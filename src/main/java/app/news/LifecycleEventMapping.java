/*
 * Gives ON_START, ON_RESUME, ON_PAUSE and ON_STOP the case numbers 1 to 4 at their ordinals; every
 * other event stays 0.
 */
package app.news;

import androidx.lifecycle.Lifecycle;

/** Ordinal lookup table for switches over {@link Lifecycle.Event}. */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each store has its own try, so a NoSuchFieldError for one event leaves just that slot at
        // 0 and the remaining slots still set.
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
