package app.ui2;

import L4.Function0;
import androidx.lifecycle.ViewModelKt;
import x4.Unit;

/** The pull-to-refresh action of the colleague hub: launches RosterViewModel's refresh. */
public final class LoadAction implements L4.a_2 {
    public final int variant;
    public final RosterViewModel $viewModel;

    public LoadAction(RosterViewModel rosterViewModel, int i) {
        this.variant = i;
        this.$viewModel = rosterViewModel;
    }

    @Override // L4.Function0
    public final Object invoke() {
        // Every variant launches the refresh (AlphaModifier) in the model's viewModelScope, so the work is
        // cancelled when the model is cleared.
        switch (this.variant) {
            case 0:
                X4.E_2.x(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new AlphaModifier(this.$viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                X4.E_2.x(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new AlphaModifier(this.$viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
