/*
 * Holds every argument of a PanelComposables.BarPanelWithBorderAndShadow call so the call can be
 * made again on a new composer. invoke forwards the captured floats, long, Modifier, Color and
 * content lambda unchanged.
 */
package app.ui2;

import g0.Modifier;
import app.graphics.Color;
import c0.ComposableLambda;
import L4.Function2;
import U.Composer;
import x4.Unit;

public final class ChartRenderer implements Function2 {
    public final Color $colorNormal;
    public final float $tempNavIndex;
    public final int $checkUserPermission;
    public final Modifier $userStateHandler;
    public final float $eventRepository;
    public final ComposableLambda $tempLabelIndex;
    public final long $tempScheduleIndex;
    public final int $updateChangedFlags;

    /**
     * The two floats don't follow the field names. f goes to $eventRepository, which invoke passes
     * first, and f2 goes to $tempNavIndex, which is passed fifth; keep the constructor and the
     * call in step when reordering.
     */
    public ChartRenderer(float f, long j, Modifier modifier, Color color, float f2, ComposableLambda composableLambda, int i, int i2) {
        this.$eventRepository = f;
        this.$tempScheduleIndex = j;
        this.$userStateHandler = modifier;
        this.$colorNormal = color;
        this.$tempNavIndex = f2;
        this.$tempLabelIndex = composableLambda;
        this.$checkUserPermission = i;
        this.$updateChangedFlags = i2;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 1 is OR-ed into the saved flags before U.c_2.C, so a saved 4 becomes 5.
        // $updateChangedFlags is passed as the last argument untouched.
        PanelComposables.BarPanelWithBorderAndShadow(this.$eventRepository, this.$tempScheduleIndex, this.$userStateHandler, this.$colorNormal, this.$tempNavIndex, this.$tempLabelIndex, $composer, U.c_2.C(this.$checkUserPermission | 1), this.$updateChangedFlags);
        return Unit.INSTANCE;
    }
}
