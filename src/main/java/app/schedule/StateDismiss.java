package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes what a boolean state shows (kind 0: the time picker of InstantCard) by setting it false. */
public final class StateDismiss implements Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateDismiss(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
