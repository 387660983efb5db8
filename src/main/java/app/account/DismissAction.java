/*
 * Callback that sets the dismissed state to false and then runs onConfirm. Every kind, including
 * unknown values, does the same two steps in the same order, so kind only tells instances apart.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final MutableState dismissed;
    public final Function0 onConfirm;

    /**
     * The arguments are stored as given, and no null check is made, so a null state or function
     * fails only when invoke runs.
     */
    public DismissAction(Function0 function0, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onConfirm = function0;
        this.dismissed = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The state is cleared before onConfirm runs, so onConfirm already sees false, and
                // if onConfirm throws, the state stays false.
                this.dismissed.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return unit;
            case 1:
                this.dismissed.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return unit;
            case 2:
                this.dismissed.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return unit;
            case 3:
                this.dismissed.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return unit;
            default:
                this.dismissed.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return unit;
        }
    }
}
