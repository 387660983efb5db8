/*
 * A callback whose kind, fixed at construction, picks the single value it writes into the
 * MutableState given to the constructor. Each invoke performs that one write and returns Unit.a.
 */
package app.duty;

import core.Unit;
import functions.ActionCallback;
import runtime.MutableState;

public final class StateAssignAction implements L4.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * The androidx MutableState argument is cast to runtime.MutableState here, so an object of
     * another type throws ClassCastException at construction rather than on first invoke.
     */
    public StateAssignAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = (MutableState) mutableState;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Values by kind: TRUE for 0, 1, 6, 7, 9, 19, 27 and 28. FALSE for 2 to 5, 8, 10, 20, 23
        // and 26, and for any kind outside 0 to 28. null for 11 to 14, 17, 18, 21, 24 and 25.
        // Integer 0 for 15, Integer 1 for 16, and the empty string for 22.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                // The 0 here and the 1 in kind 16 are autoboxed to Integer, not Boolean.
                this.state.setValue(0);
                break;
            case 16:
                this.state.setValue(1);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue("");
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.a;
    }
}
