package app.account;

import app.flight.ui.FlightUiKt;

import kotlin.Unit;

import functions.ActionCallback;

import kotlin.jvm.functions.Function0;

import runtime.ComposeUtilsKt;

import runtime.Composer;

/**
 * Selects one of three composable buttons by mode and passes it the stored action: 0 gives
 * actionButton, 1 gives secondaryButton, and any other value falls through to flightAction.
 */
public final class DispatchLambda implements ActionCallback {
    public final int mode;
    public final Function0 action;

    public DispatchLambda(int unused, int mode, Function0 action) {
        super();
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                DayScreens.actionButton(action, (Composer) composer, ComposeUtilsKt.updateChangedFlags(1));
                break;
            case 1:
                DayScreens.secondaryButton(action, (Composer) composer, ComposeUtilsKt.updateChangedFlags(1));
                break;
            default:
                FlightUiKt.flightAction(action, (Composer) composer, ComposeUtilsKt.updateChangedFlags(1));
        }

        return Unit.INSTANCE;
    }
}
