package app.chat;

import androidx.compose.runtime.Composer;
import app.duty.Kit;

/**
 * The action slot of the room's top bar (ChatScreenKt.ChatContent), kind 0: a share button that
 * runs the room's share action (ChatScreenKt.rememberHeaderAction).
 */
public final class TopBarActions implements L4.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public TopBarActions(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Kit.iconButton(composer, null, app.R.drawable.ic_share, Kit.string(composer, app.R.string.action_share), this.action, true);
        return kotlin.Unit.INSTANCE;
    }
}
