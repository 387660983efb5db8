package app.account.ui;

/**
 * Removes the avatar on the server (launched by ScreenAction kind 1).
 */
public final class RemoveImageTask implements L4.e_2 {
    public final StatusViewModel viewModel;

    public RemoveImageTask(StatusViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return AvatarTasksKt.removeAvatar(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
