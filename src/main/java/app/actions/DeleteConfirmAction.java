package app.actions;

import app.chat.ChatViewModel4;
import app.chat.DeleteCommentCoroutine;

/**
 * The confirm button of the block dialog on a tip (ChatScreenKt.DetailContent, kind 12): the user is
 * blocked and their comments leave the tip; the dialog closes.
 */
public final class DeleteConfirmAction implements L4.a_2 {
    public final ChatViewModel4 viewModel;
    public final String userId;
    public final U.Z_2 target;
    public final int kind;

    public DeleteConfirmAction(ChatViewModel4 viewModel, String userId, U.Z_2 target, int kind) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        X4.E_2.x(androidx.lifecycle.S_2.i(this.viewModel), null, null, new DeleteCommentCoroutine(this.viewModel, this.userId, null), 3);
        this.target.setValue(null);
        return x4.B_2.a;
    }
}
