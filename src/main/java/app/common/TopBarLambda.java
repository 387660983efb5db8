package app.common;

import app.R;
import app.duty.AppComposables;
import app.duty.DSegment;
import app.schedule.DutyImportMode;
import app.schedule.DutyImportViewModel;
import app.transition.DispatchLambda;
import app.widget.util.AppUtils;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of a screen, chosen by kind. Kind 25, the duty check: the mode switch between today's
 * duty from the roster and a duty entered by hand; picking a mode goes to DispatchLambda kind 18,
 * which stores it in the mode state and starts the import or opens the result.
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
        U.p_2 c = (U.p_2) composer;
        List segments = Arrays.asList(
                new DSegment(DutyImportMode.TODAY, AppUtils.getStringResource(R.string.tab_today, c), null),
                new DSegment(DutyImportMode.CHECK, AppUtils.getStringResource(R.string.fdp_check, c), null));
        AppComposables.SegmentedControl(segments, this.modeState.getValue(), new DispatchLambda(18, this.viewModel, this.modeState), null, false, c, 0, 8);
        return Unit.INSTANCE;
    }
}
