package app.ui2;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import app.sync.Colleague;

/** The colleagues tab's own rows (app.ui2.ComposeLambda2 kinds 0 and 1). */
public final class ColleagueComposables {
    private ColleagueComposables() {
    }

    /**
     * The head of the pulled list: a progress indicator while refreshing (the view model's
     * refreshing flow) holds true; pullState is the list's remembered pull state (RefreshStates).
     */
    public static void refreshHeader(app.flow.MutableStateFlow refreshing, Object pullState, Composer composer, int changed) {
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            Kit.progress(composer, null);
        }
    }

    /** A colleague of the friends list: the first-commit colleague card, whose action button runs onClick. */
    public static void rosterRow(Colleague colleague, functions.ActionCallback onClick, runtime.Composer composer, int changed) {
        ConnectionComposablesKt.renderRouteCard(colleague, onClick, composer, changed);
    }
}
