/*
 * A no-argument action that either ends the current tip session or moves it to its next step.
 * Ending dispatches StoreAction(1, area) to the view model's store and clears the holder's current
 * session. Advancing puts in a new TipSession with the next index. Kinds 0 and 2 always end the
 * session; kind 1 advances unless it is on the index returned by u.h_2.i for the steps.
 */
package app.navigation3;

import L4.Function0;
import M4.Intrinsics;
import actions.StoreAction;
import app.roster.ActionType;
import x4.Unit;

public final class StepAdvanceAction implements L4.a_2 {
    public final TipSession step;
    public final int kind;
    public final StoreViewModel navigator;
    public final StepStateHolder onResult;

    /**
     * The kind is chosen by the caller here. The other constructor always uses kind 1.
     */
    public StepAdvanceAction(StoreViewModel storeViewModel, TipSession tipSession, StepStateHolder stepStateHolder, int i) {
        this.kind = i;
        this.navigator = storeViewModel;


        this.step = tipSession;

        this.onResult = stepStateHolder;
    }

    public StepAdvanceAction(TipSession tipSession, StoreViewModel storeViewModel, StepStateHolder stepStateHolder) {
        this.kind = 1;
        this.step = tipSession;
        this.navigator = storeViewModel;
        this.onResult = stepStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionType actionType = this.step.area;
                Intrinsics.e("area", actionType);
                this.navigator.store.update(new StoreAction(1, actionType));
                this.onResult.setCurrent(null);
                break;
            case 1:
                TipSession session = this.step;
                int i = session.index;
                boolean z2 = false;
                // For example, when index equals u.h_2.i(steps), the session ends. Otherwise index
                // 0 becomes a new session at index 1 with the same area and steps.
                if (i == u.h_2.i(session.steps)) {
                    z2 = true;
                }

                ActionType area = session.area;
                if (z2) {
                    Intrinsics.e("area", area);
                    this.navigator.store.update(new StoreAction(1, area));
                    this.onResult.setCurrent(null);
                } else {
                    Intrinsics.e("area", area);
                    Intrinsics.e("steps", this.step.steps);
                    // A new TipSession object is stored rather than the existing one being
                    // changed, so anything observing current sees a different value.
                    this.onResult.setCurrent(new TipSession(area, this.step.steps, i + 1));
                }
                return Unit.INSTANCE;
            default:
                ActionType actionType2 = this.step.area;
                Intrinsics.e("area", actionType2);
                this.navigator.store.update(new StoreAction(1, actionType2));
                this.onResult.setCurrent(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
