/*
 * Composable callback that draws one row from a captured label and long value. Kind 0 draws it
 * through ActionComposables.showActionItem, and every other kind draws it through
 * ScheduleLabels.showColoredLabel.
 */
package app.ui2;

import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import schedule.ScheduleLabels;

/**
 * Composable lambda passing a label and a long value to one of two composables.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final String name;

    public final long time;


    /**
     * The int i argument is not stored; only the label, the time and the kind are kept for invoke.
     */
    public ActionLambda(int i, long timeMs, String label, int kind) {
        this.kind = kind;
        this.name = label;
        this.time = timeMs;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $dirty;

        Composer composer = (Composer)p1;
        ((Number)p2).intValue();

        // Both branches pass updateChangedFlags(1) rather than the incoming changed value, which
        // is only cast to Number.
        switch (kind) {
            case 0:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                ActionComposables.showActionItem(name, time, composer, $dirty);
                break;
            default:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                ScheduleLabels.showColoredLabel(name, time, composer, $dirty);
                break;
        }

        return Unit.INSTANCE;
    }
}
