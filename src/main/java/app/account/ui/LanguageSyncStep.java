/*
 * Holds the view model and the chosen language so that, when the coroutine body g runs, it hands
 * both to storeNameSync with the continuation g receives.
 */
package app.account.ui;

/**
 * Sends a newly chosen app language to the server.
 */
public final class LanguageSyncStep implements L4.e_2 {
    public final DashboardViewModel viewModel;
    public final String language;

    public LanguageSyncStep(DashboardViewModel viewModel, String language, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return StoreNameSyncKt.storeNameSync(this.viewModel, this.language, (kotlin.coroutines.Continuation) continuation);
    }
}
