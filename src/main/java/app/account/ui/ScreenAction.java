/*
 * Performs three image actions for the status screen, chosen by kind, and each ends with the
 * captured Boolean state set to FALSE. The actions are scheduling an AlphaModifier task with the
 * pending image bytes, scheduling a RemoveImageTask, or setting the pending image to null.
 */
package app.account.ui;

public final class ScreenAction implements L4.a_2 {
    public final int kind;
    public final StatusViewModel viewModel;
    public final U.Z_2 state;

    public ScreenAction(StatusViewModel imageViewModel, U.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = imageViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                U.Z_2 state = this.state;
                // Kind 0 does nothing while the state is false. When the state is true, it clears
                // the state even if no bytes are pending, and it schedules AlphaModifier only with
                // non-null bytes.
                if (((Boolean) state.getValue()).booleanValue()) {
                    StatusViewModel imageViewModel = this.viewModel;
                    byte[] bytes = (byte[]) imageViewModel.pendingImage.getValue();
                    if (bytes != null) {
                        X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(imageViewModel), null, null, new AlphaModifier(imageViewModel, bytes, null), 3);
                    }
                    state.setValue(Boolean.FALSE);
                }
                return x4.B_2.a;
            case 1:
                StatusViewModel model = this.viewModel;
                // The remove task is scheduled before the state is cleared.
                X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new RemoveImageTask(model, null), 3);
                this.state.setValue(Boolean.FALSE);
                return x4.B_2.a;
            default:
                this.viewModel.pendingImage.i(null);
                this.state.setValue(Boolean.FALSE);
                return x4.B_2.a;
        }
    }
}
