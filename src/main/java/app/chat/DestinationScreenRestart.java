package app.chat;

/**
 * Restart block of ChatScreenKt.OrderScreen: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class DestinationScreenRestart implements kotlin.jvm.functions.Function2 {
    public final String code;
    public final boolean showCheckIn;
    public final app.chat.DestinationViewModel viewModel;
    public final callbacks.ActionCallback onBack;
    public final callbacks.ValueCallback onOpenChat;
    public final callbacks.ValueCallback onOpenTip;
    public final callbacks.ValueCallback onNewTip;
    public final boolean openChatInitially;
    public final int changed;

    public DestinationScreenRestart(String code, boolean showCheckIn, app.chat.DestinationViewModel viewModel, callbacks.ActionCallback onBack, callbacks.ValueCallback onOpenChat, callbacks.ValueCallback onOpenTip, callbacks.ValueCallback onNewTip, boolean openChatInitially, int changed) {
        this.code = code;
        this.showCheckIn = showCheckIn;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenChat = onOpenChat;
        this.onOpenTip = onOpenTip;
        this.onNewTip = onNewTip;
        this.openChatInitially = openChatInitially;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.OrderScreen(this.code, this.showCheckIn, this.viewModel, this.onBack, this.onOpenChat, this.onOpenTip, this.onNewTip, this.openChatInitially, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
