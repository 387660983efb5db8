package app.ui2;

import app.dto.TradeOfferDto;

/**
 * Withdraws the selected offer (the dialog's second confirmation): actionInProgress is set
 * meanwhile, and the dialog closes when the server took it.
 */
public final class OfferActionLambda implements L4.a_2 {
    public final UserViewModel viewModel;
    public final TradeOfferDto offer;
    public final U.Z_2 selectedOffer;
    public final U.Z_2 actionInProgress;
    public final int kind;

    public OfferActionLambda(UserViewModel viewModel, TradeOfferDto offer, U.Z_2 selectedOffer, U.Z_2 actionInProgress, int kind) {
        this.viewModel = viewModel;
        this.offer = offer;
        this.selectedOffer = selectedOffer;
        this.actionInProgress = actionInProgress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        UserViewModel viewModel = this.viewModel;
        X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, new WithdrawOfferTask(viewModel, this.offer.id, this.selectedOffer, this.actionInProgress), 3);
        return x4.B_2.a;
    }
}
