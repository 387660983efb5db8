/*
 * Starts an item action for one offer through the view model. It passes the offer's id and a
 * StateUpdateLambda built over the loading and error states.
 */
package app.ui4;

import api.TradeOfferDto;

import app.ui.StateUpdateLambda;

import I3.Unit;
import W3.Function0;
import X3.Intrinsics;

/**
 * Holds everything needed to start the action, so it can be stored and invoked later as a
 * no-argument callback.
 */
public final class ItemLoadAction implements Function0 {
    public final T.Y_2 $loading;
    public final TradeOfferDto $item;
    public final T.Y_2 $error;
    public final int $type;
    public final AuthViewModel $viewModel;

    public ItemLoadAction(AuthViewModel authViewModel, TradeOfferDto tradeOfferDto, T.Y_2 mutableState, T.Y_2 mutableState2, int i) {
        this.$type = i;
        this.$viewModel = authViewModel;
        this.$item = tradeOfferDto;
        this.$loading = mutableState;
        this.$error = mutableState2;
    }

    @Override
    public final Object a() {
        // $type only chooses the StateUpdateLambda variant: 6 for type 0 and 7 for any other
        // value. Apart from that, both branches are the same.
        switch (this.$type) {
            case 0:
                // The id is read from $item at call time, not when this object is built.
                String str = this.$item.id;
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.$loading, this.$error, 6);
                AuthViewModel authViewModel = this.$viewModel;
                authViewModel.getClass();
                Intrinsics.e("id", str);
                // Each call builds a fresh ItemActionJob and StateUpdateLambda, so repeated calls
                // do not share them.
                i4.A_2.s(androidx.lifecycle.J_2.i(authViewModel), null, null, new ItemActionJob(stateUpdateLambda, authViewModel, str, null), 3);
                break;
            default:
                String str2 = this.$item.id;
                StateUpdateLambda stateUpdateLambda2 = new StateUpdateLambda(this.$loading, this.$error, 7);
                AuthViewModel authViewModel2 = this.$viewModel;
                authViewModel2.getClass();
                Intrinsics.e("id", str2);
                i4.A_2.s(androidx.lifecycle.J_2.i(authViewModel2), null, null, new ItemActionJob(stateUpdateLambda2, authViewModel2, str2, null), 3);
                break;
        }
        return Unit.a;
    }
}
