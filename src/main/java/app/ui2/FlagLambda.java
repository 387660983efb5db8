/*
 * Composable callback that redraws SharedComposables.tintedIcon from a captured icon value, tint
 * value and changed bits.
 */
package app.ui2;

import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

/** Restart lambda of SharedComposables.tintedIcon: count is the icon, time its tint. */
public final class FlagLambda implements Function2 {
    public final int count;
    public final long time;
    public final int flags;

    /**
     * The middle int holds the changed bits and is stored as flags, not as count.
     */
    public FlagLambda(int count, int i, long timestampUtcMillis) {
        this.count = count;
        this.time = timestampUtcMillis;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;

        ((Number) p2).intValue();

        // flags | 1 is what reaches updateChangedFlags, so flags 2 becomes 3.
        final int $dirty = ComposeHelpers.updateChangedFlags(flags | 1);
        SharedComposables.tintedIcon(count, time, composer, $dirty);

        return Unit.INSTANCE;
    }
}
