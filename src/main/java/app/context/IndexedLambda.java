package app.context;

import app.navigation.RootScreens;
import app.runtime.UiComposer;

import androidx.compose.runtime.Composer;

/**
 * The fixed composable lambdas RootScreens builds at class load, by kind. 22 is the app's root
 * content: the theme with the root navigation (MainActivity sets it on its ComposeView). Nothing in
 * the program invokes 23 and 24, so their bodies are unknown; they compose nothing.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public IndexedLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 22) {
                RootScreens.applyTheme(null, (UiComposer) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
