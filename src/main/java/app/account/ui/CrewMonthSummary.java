package app.account.ui;

/**
 * The effect of SettingsScreens2.AnimatedMessage: once a message shows, it waits hideDelay
 * milliseconds and then calls onHidden. Restarted whenever the message changes.
 */
public final class CrewMonthSummary implements L4.e_2 {
    public final String message;
    public final long hideDelay;
    public final kotlin.jvm.functions.Function0 onHidden;

    public CrewMonthSummary(String message, long hideDelay, kotlin.jvm.functions.Function0 onHidden, B4.d_2 continuation) {
        this.message = message;
        this.hideDelay = hideDelay;
        this.onHidden = onHidden;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return MessageEffectKt.hideMessageAfter(this.message, this.hideDelay, this.onHidden, (kotlin.coroutines.Continuation) continuation);
    }
}
