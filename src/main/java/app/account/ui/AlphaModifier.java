package app.account.ui;

/**
 * The confirmed upload of a picked avatar image (launched by ScreenAction kind 0).
 */
public final class AlphaModifier implements L4.e_2 {
    public final StatusViewModel viewModel;
    public final byte[] bytes;

    public AlphaModifier(StatusViewModel viewModel, byte[] bytes, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.bytes = bytes;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return AvatarTasksKt.uploadAvatar(this.viewModel, this.bytes, (kotlin.coroutines.Continuation) continuation);
    }
}
