/*
 * Starts work on an offer: calling a reads the offer's id, wraps state and secondaryState in a
 * FieldUpdateHandler, and passes a UserActionCoroutine built from that handler, the view model and
 * the id to X4.E_2.x, together with androidx.lifecycle.S_2.i(viewModel).
 */
package app.ui2;

import app.auth.actions.FieldUpdateHandler;
import app.dto.TradeOfferDto;

/**
 * The withdraw dialog's confirm action (the first commit's OfferActionLambda) for the offer user:
 * its two kinds differ only in the code given to FieldUpdateHandler: 1 for kind 0 and 2 for any
 * other kind.
 */
public final class LaunchOnClick implements L4.a_2 {
    public final int kind;
    public final UserViewModel viewModel;
    public final TradeOfferDto user;
    public final U.Z_2 state;
    public final U.Z_2 secondaryState;

    public LaunchOnClick(UserViewModel viewModel, TradeOfferDto user, U.Z_2 state, U.Z_2 secondaryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.user = user;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // user must be non-null, since its id is read before anything else; a null
                    // user throws NullPointerException and nothing is started.
                    String id = user.id;
                    FieldUpdateHandler updateHandler = new FieldUpdateHandler(state, secondaryState, 1);
                    UserViewModel viewModel = this.viewModel;
                    X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, new UserActionCoroutine(updateHandler, viewModel, id, null), 3);
                    break;
                }
            default:
                {
                    String id = user.id;
                    FieldUpdateHandler updateHandler = new FieldUpdateHandler(state, secondaryState, 2);
                    UserViewModel viewModel = this.viewModel;
                    X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, new UserActionCoroutine(updateHandler, viewModel, id, null), 3);
                    break;
                }
        }
        // Both kinds return x4.B_2.a as soon as X4.E_2.x returns.
        return x4.B_2.a;
    }
}
