package callbacks;

import app.navigation3.StepStateHolder;

/**
 * The coach-tip card's onGloballyPositioned callback (app.navigation3.ScreenContentLambda variant
 * 0, kind 2): keeps the card's height (px) in the host's busy state, which the bring-into-view of
 * an anchor (FlingAnimation) adds below the anchor so the card does not cover it.
 */
public final class LayoutCallback implements functions.UnaryFunction {
    public final int kind;
    public final StepStateHolder controller;

    public LayoutCallback(int kind, StepStateHolder controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // the size is packed as an IntSize: width in the high 32 bits, height in the low 32 bits
        this.controller.busy.g((int) (((D0.t_2) coordinates).S() & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
