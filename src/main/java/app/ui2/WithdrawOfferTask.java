/*
 * Captures a view model, an offer id and two U.Z_2 values so that OfferTasksKt.withdrawOffer can
 * run with them later as a suspend call.
 */
package app.ui2;

/** The withdraw call of OfferActionLambda, run in the view model's scope. */
public final class WithdrawOfferTask implements L4.e_2 {
    public final UserViewModel viewModel;
    public final String offerId;
    public final U.Z_2 selectedOffer;
    public final U.Z_2 actionInProgress;

    public WithdrawOfferTask(UserViewModel viewModel, String offerId, U.Z_2 selectedOffer, U.Z_2 actionInProgress) {
        this.viewModel = viewModel;
        this.offerId = offerId;
        this.selectedOffer = selectedOffer;
        this.actionInProgress = actionInProgress;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope argument is unused, and whatever withdrawOffer returns goes back unchanged.
        return OfferTasksKt.withdrawOffer(this.viewModel, this.offerId, this.selectedOffer, this.actionInProgress, (kotlin.coroutines.Continuation) continuation);
    }
}
