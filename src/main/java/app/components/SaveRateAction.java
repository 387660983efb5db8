package app.components;

import kotlin.jvm.functions.Function1;

/**
 * An own-rate change of the tax profile. Kind 2 is the own-rate form's "Apply" (RateSheetContent):
 * the place key with its rates goes to onRateChange and the form's key and rate fields are cleared;
 * with no valid rate nothing happens. Other kinds remove a place's own rate (RateRowContent): the
 * key without a rate goes to onRateChange.
 */
public final class SaveRateAction implements L4.a_2 {
    public final int kind;
    public final x4.l_2 rate;
    public final Function1 onRateChange;
    public final U.Z_2 keyState;
    public final U.Z_2 fullState;
    public final U.Z_2 partialState;

    public SaveRateAction(x4.l_2 rate, Function1 onRateChange, U.Z_2 keyState, U.Z_2 fullState, U.Z_2 partialState, int kind) {
        this.kind = kind;
        this.rate = rate;
        this.onRateChange = onRateChange;
        this.keyState = keyState;
        this.fullState = fullState;
        this.partialState = partialState;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            this.onRateChange.invoke(this.rate);
        } else if (this.rate != null) {
            this.onRateChange.invoke(this.rate);
            this.keyState.setValue("");
            this.fullState.setValue("");
            this.partialState.setValue("");
        }
        return x4.B_2.a;
    }
}
