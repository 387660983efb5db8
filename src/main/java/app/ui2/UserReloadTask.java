package app.ui2;

/** Loads the offers at the chosen home base (the user's own when none is chosen) and the own offers. */
public final class UserReloadTask implements L4.e_2 {
    public final UserViewModel viewModel;

    public UserReloadTask(UserViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return OfferTasksKt.reloadOffers(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
