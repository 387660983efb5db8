package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

/** The pull state of a pulled list (app.ui2.ComposeLambda2 kind 0): how far it is pulled, in px. */
public final class RefreshStates {
    private RefreshStates() {
    }

    public static Object rememberState(Composer composer) {
        return Runtime.remember(composer, () -> runtime.ComposeHelpers.mutableStateOf(0.0F));
    }
}
