package app.ui2;

/** Closes the withdraw dialog: no offer selected, no action running. */
public final class ClearSelectionLambda implements L4.a_2 {
    public final U.Z_2 selectedOffer;
    public final U.Z_2 actionInProgress;
    public final int kind;

    public ClearSelectionLambda(U.Z_2 selectedOffer, U.Z_2 actionInProgress, int kind) {
        this.selectedOffer = selectedOffer;
        this.actionInProgress = actionInProgress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedOffer.setValue(null);
        this.actionInProgress.setValue(Boolean.FALSE);
        return x4.B_2.a;
    }
}
