/*
 * No-argument action that hands its six MutableState fields, in constructor order, to
 * FamilyScreensKt.resetForm. mode is stored, but both branches make the same call, so every mode
 * behaves alike.
 */
package app.account.ui;

import L4.Function0;
import U.MutableState;
import x4.Unit;

public final class ResetStatesAction implements Function0 {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    /**
     * resetForm receives the states by position in this same order, so swapping constructor
     * arguments changes which state takes which role in the reset.
     */
    public ResetStatesAction(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                FamilyScreensKt.resetForm(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                return Unit.INSTANCE;
            default:
                FamilyScreensKt.resetForm(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                return Unit.INSTANCE;
        }
    }
}
