package app.navigation3;

import androidx.compose.runtime.Composer;

import app.duty.Kit;

/**
 * The welcome bar (app/nav/ContentLambda's default kind, shown in an AnimatedVisibility while the
 * welcome is pending; built by no file): "Done" finishes the welcome (StoreViewModel.finishWelcome),
 * "Close" runs the close action (ComputeTask 24: collapses it).
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void showBar(functions.ActionCallback onFinish, functions.ActionCallback onClose, Composer composer, int changed) {
        Kit.open(composer, "Row", null, null, true);
        Kit.button(composer, "TextButton", null, Kit.string(composer, app.R.string.action_done_dialog), onFinish, true, null, false);
        Kit.button(composer, "TextButton", null, Kit.string(composer, app.R.string.action_close), onClose, true, null, false);
        Kit.close(composer);
    }
}
