/*
 * Holds what a tip report needs: the view model, the reported target, the back callback and both
 * notice texts. When it is called with a reason, a block flag and a continuation, it passes these
 * together with its own fields to submitTipReport and returns that call's result.
 */
package app.chat;

/**
 * The send of the report dialog on a tip page (ChatScreenKt.DetailContent): a suspend (reason,
 * block) -> notice, see ChatReportsKt.submitTipReport.
 */
public final class ReportSubmitLambda implements L4.f_2 {
    public final ChatViewModel4 viewModel;
    public final ReportTarget report;
    public final kotlin.jvm.functions.Function0 onBack;
    public final String successText;
    public final String failureText;

    public ReportSubmitLambda(ChatViewModel4 viewModel, ReportTarget report, kotlin.jvm.functions.Function0 onBack, String successText,
            String failureText, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.report = report;
        this.onBack = onBack;
        this.successText = successText;
        this.failureText = failureText;
    }

    @Override
    public final Object f(Object reason, Object block, Object continuation) {
        // The reason must be a String and the block flag a Boolean, or the casts throw
        // ClassCastException.
        return ChatReportsKt.submitTipReport(this.viewModel, this.report, this.onBack, this.successText, this.failureText,
                (String) reason, (Boolean) block, (kotlin.coroutines.Continuation) continuation);
    }
}
