package app.auth.actions;

import app.R;
import app.duty.Kit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings' text screen that app.nav.ScreenLambda2 kind 1 shows (no route builds that kind). */
public final class ActionScreens {
    private ActionScreens() {
    }

    /**
     * A back button running onBack, a field showing text whose edits go to onChange, and a save
     * button running onDone.
     */
    public static void ActionsScreen(SettingsViewModel vm, String text, Function0 onBack, Function1 onChange, Function0 onDone,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1563082414);
        Kit.open(c, "Column", null, null, true);
        Kit.iconButton(c, null, R.drawable.ic_arrow_back, Kit.string(c, R.string.cd_back), onBack, true);
        Kit.field(c, null, null, text == null ? "" : text, onChange, null, false, true, false, null);
        Kit.button(c, "Button", null, Kit.string(c, R.string.action_save), onDone, true, null, false);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            ActionsScreen(vm, text, onBack, onChange, onDone, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }
}
