package app.navigation;

/**
 * A click handler that writes a flag into the state it was built with, by kind: 19 sets it (a menu
 * opens), 20 clears it (the menu is dismissed), 29 sets it (the design sample's save button marks
 * its state saved).
 */
public class StateAction implements L4.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 20 ? Boolean.FALSE : Boolean.TRUE);
        return x4.B_2.a;
    }
}
