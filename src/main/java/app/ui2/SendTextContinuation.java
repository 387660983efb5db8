package app.ui2;

/** Loads the trade offers at a home base (UserViewModel.loadUser, the base picker). */
public final class SendTextContinuation implements L4.e_2 {
    public final UserViewModel viewModel;
    public final String station;

    public SendTextContinuation(UserViewModel viewModel, String station, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.station = station;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return OfferTasksKt.loadOffers(this.viewModel, this.station, (kotlin.coroutines.Continuation) continuation);
    }
}
