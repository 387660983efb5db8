package app.ui2;

import app.dto.CreateTradeOfferRequest;

/**
 * Publishes a trade offer (TradeOfferSubmitter's send) and hands the outcome, null or the
 * ServiceError, to the sheet's result lambda.
 */
public final class FlowCollectContinuation implements L4.e_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final UserViewModel viewModel;
    public final CreateTradeOfferRequest request;

    public FlowCollectContinuation(kotlin.jvm.functions.Function1 onResult, UserViewModel viewModel, CreateTradeOfferRequest request, B4.d_2 continuation) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return FlowCollectContinuationKt.searchWithOptions(this.onResult, this.viewModel, this.request, (kotlin.coroutines.Continuation) continuation);
    }
}
