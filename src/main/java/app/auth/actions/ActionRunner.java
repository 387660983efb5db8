/*
 * Runs one of two follow-up actions chosen by kind and then invokes onDone. Kind 0 clears the
 * repository session, and every other kind clears the view model's error message. Each branch
 * returns x4.B_2.a.
 */
package app.auth.actions;

public final class ActionRunner implements L4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final L4.a_2 onDone;

    public ActionRunner(SettingsViewModel settingsViewModel, L4.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.repo.session.clear();
                this.onDone.a();
                return x4.B_2.a;
            // Kinds 1, 2 and any unlisted value share one body, so a new kind number ends up
            // calling clearError.
            case 1:
                this.viewModel.clearError();
                this.onDone.a();
                return x4.B_2.a;
            case 2:
                this.viewModel.clearError();
                this.onDone.a();
                return x4.B_2.a;
            default:
                this.viewModel.clearError();
                this.onDone.a();
                return x4.B_2.a;
        }
    }
}
