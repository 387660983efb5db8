/*
 * Draws the cancel label of a picker dialog through ScreenComposablesKt.ClickableLabel and gives
 * it a callback that writes Boolean.FALSE into the captured visible state.
 */
package app.dialogs;

import app.R;
import app.schedule.ScreenComposablesKt;
import app.widget.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dismiss button of a picker dialog (kind 1: the date picker): "Cancel" closes it. */
public final class DialogButton implements Function2 {
    public final runtime.MutableState visible;
    public final int kind;

    public DialogButton(runtime.MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        runtime.MutableState state = this.visible;
        // The label text is looked up from the action_cancel string resource through the composer
        // c each time invoke runs.
        ScreenComposablesKt.ClickableLabel(AppUtils.getStringResource(R.string.action_cancel, c), null, () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
