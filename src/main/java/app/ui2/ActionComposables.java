package app.ui2;

import androidx.compose.runtime.Composer;
import app.duty.Kit;

/** app.ui2.ActionLambda kind 0 (built by no file): an action item showing its label; what its long value is for is not known. */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void showActionItem(String name, long time, Composer composer, int changed) {
        Kit.text(composer, null, name);
    }
}
