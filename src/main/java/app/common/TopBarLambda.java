package app.common;

import app.navigation.ScreenRenderer;
import app.schedule.DutyImportViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Top bar of a screen, chosen by kind. Kind 25, the duty check: the mode switch between today's
 * duty from the roster and a duty entered by hand (ScreenRenderer kind 9); picking a mode goes to
 * DispatchLambda kind 18, which stores it in the mode state and starts the import or opens the result.
 */
public final class TopBarLambda implements Function2 {
    public final int kind;
    public final runtime.MutableState modeState;
    public final DutyImportViewModel viewModel;

    public TopBarLambda(int kind, runtime.MutableState modeState, DutyImportViewModel viewModel) {
        this.kind = kind;
        this.modeState = modeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The duty check's head is the first commit's ScreenRenderer kind 9: the mode tabs, each the
        // anchor of its coach tip.
        return new ScreenRenderer(9, this.modeState, this.viewModel).f(androidx.compose.ui.Ui.SCOPE, composer, changed);
    }
}
