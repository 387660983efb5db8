/*
 * Handles four dialog actions for the dashboard, chosen by kind. Each one first sets the captured
 * Boolean state to FALSE, then starts the matching view model work: a PrimaryDialogTask, a
 * SignInTask, a refresh with true, or a SecondaryDialogTask.
 */
package app.account.ui;

public final class DialogDismissAction implements L4.a_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final U.Z_2 state;

    public DialogDismissAction(DashboardViewModel dashboardViewModel, U.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new PrimaryDialogTask(this.viewModel, null), 3);
                return x4.B_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                DashboardViewModel dashboardViewModel = this.viewModel;
                // Sign-in is scheduled only when signingInState is false, so a press during a
                // sign-in still clears the state but starts no second task.
                if (!((Boolean) dashboardViewModel.signingInState.getValue()).booleanValue()) {
                    X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new SignInTask(dashboardViewModel, null), 3);
                }
                return x4.B_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.beginRefresh(true);
                return x4.B_2.a;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                this.state.setValue(Boolean.FALSE);
                X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new SecondaryDialogTask(this.viewModel, null), 3);
                return x4.B_2.a;
        }
    }
}
