package app.chat;

/**
 * The send of the report dialog in a room (ChatScreenKt.ChatContent): kind 0 reports the message,
 * kind 1 the author's avatar; blocking the author at the same time removes their messages. It
 * gives null when sent, else the notice to show (ResolveResultCoroutine).
 */
public final class ConfirmReportAction implements L4.f_2 {
    public final ChatViewModel viewModel;
    public final Object target;
    public final String sentNotice;
    public final String failedNotice;
    public final int kind;

    public ConfirmReportAction(ChatViewModel viewModel, Object target, String sentNotice, String failedNotice,
            kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.sentNotice = sentNotice;
        this.failedNotice = failedNotice;
        this.kind = kind;
    }

    /** reason, block, continuation (a suspend (String, Boolean) -> String?). */
    @Override
    public final Object f(Object reason, Object block, Object continuation) {
        return ResolveResultCoroutineKt.resolveResult(this.viewModel, this.kind, this.target, (String) reason, (Boolean) block,
                this.sentNotice, this.failedNotice, (kotlin.coroutines.Continuation) continuation);
    }
}
