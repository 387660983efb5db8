/*
 * Composable callback that draws a row from a captured action and boolean. Kind 0 goes to
 * ConnectionComposablesKt.showHintRow, and kind 1 goes to ScreenComposablesKt.ActionButton.
 */
package app.ui2;

import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.schedule.ScreenComposablesKt;

/** Composable lambda: kind 0 shows the hint row, kind 1 the toggle row. */
public final class ToggleLambda implements Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean flag;

    /**
     * Only this constructor sets kind 0, and it takes an ActionCallback, so the cast back in
     * invoke's kind 0 branch holds.
     */
    public ToggleLambda(ActionCallback action, boolean flag, int i) {
        kind = 0;
        this.action = action;
        this.flag = flag;
    }

    public ToggleLambda(boolean flag, kotlin.jvm.functions.Function0 action, int i) {
        kind = 1;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        switch (kind) {
            case 0:
                // The hint row receives updateChangedFlags(7) and the button receives
                // updateChangedFlags(1); neither uses the incoming changed value.
                ConnectionComposablesKt.showHintRow(ComposeHelpers.updateChangedFlags(7), (ActionCallback) action, composer, flag);
                break;
            default:
                ScreenComposablesKt.ActionButton(ComposeHelpers.updateChangedFlags(1), action, composer, flag);
                break;
        }

        return Unit.INSTANCE;
    }
}
