/*
 * Replays InputFieldsKt.showCharCounter on a given composer, using three captured ints and a saved
 * flag word.
 */
package app.ui2;

import L4.Function2;
import U.Composer;
import x4.Unit;

/** Restart lambda of InputFieldsKt.showCharCounter (the other version's UiComponents.progressLabel). */
public final class LayoutRenderer implements Function2 {
    public final int $syncWithExchange;
    public final int $tempNavIndex;
    public final int $updateChangedFlags;
    public final int $updateChangedFlags2;

    /**
     * i3 goes to $updateChangedFlags2, the third call argument, and i4 goes to
     * $updateChangedFlags, the flag word that gets bit 1 in invoke.
     */
    public LayoutRenderer(int i, int i2, int i3, int i4) {
        this.$syncWithExchange = i;
        this.$tempNavIndex = i2;
        this.$updateChangedFlags2 = i3;
        this.$updateChangedFlags = i4;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        InputFieldsKt.showCharCounter(this.$syncWithExchange, this.$tempNavIndex, this.$updateChangedFlags2, $composer, U.c_2.C(this.$updateChangedFlags | 1));
        return Unit.INSTANCE;
    }
}
