/*
 * Click callback that hides something by writing false to the visible state and then runs the
 * captured action. kind is stored, but every case of the switch, default included, does the same
 * two steps.
 */
package app.ui2;

import core.Unit;
import functions.ActionCallback;
import runtime.MutableState;

/**
 * Callback that sets the state to false and then runs the wrapped action.
 */
public final class ResetLambda implements ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState visible;

    /**
     * trigger becomes action and showPreview becomes visible; kind only selects a switch case.
     */
    public ResetLambda(kotlin.jvm.functions.Function0 trigger, androidx.compose.runtime.MutableState showPreview, int kind) {
        this.kind = kind;
        this.action = trigger;
        this.visible = showPreview;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state is cleared before the action runs, so the action already sees visible
                // as false. If the action throws, the state stays cleared.
                visible.setValue(false);
                action.invoke();
                break;
            case 1:
                visible.setValue(false);
                action.invoke();
                break;
            case 2:
                visible.setValue(false);
                action.invoke();
                break;
            case 3:
                visible.setValue(false);
                action.invoke();
                break;
            case 4:
                visible.setValue(false);
                action.invoke();
                break;
            case 5:
                visible.setValue(false);
                action.invoke();
                break;
            case 6:
                visible.setValue(false);
                action.invoke();
                break;
            default:
                visible.setValue(false);
                action.invoke();
                break;
        }

        return Unit.INSTANCE;
    }
}
