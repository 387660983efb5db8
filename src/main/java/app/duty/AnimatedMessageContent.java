package app.duty;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;

/**
 * Content of the settings' animated message (app.account.ui.SettingsScreens2.AnimatedMessage,
 * kind 2): the message as a note near the bottom of the screen; state marks it as an error.
 */
public final class AnimatedMessageContent implements L4.f_2 {
    public final boolean state;
    public final AppColors colors;
    public final String message;
    public final int kind;

    public AnimatedMessageContent(boolean state, AppColors colors, String message, int kind) {
        this.state = state;
        this.colors = colors;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // While the exit animation runs the message is already null: nothing to show then.
        if (this.message != null) {
            Kit.message((Composer) composer, Modifiers.with(null, new Modifiers.Tag("message")), this.message, null, false, this.state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
