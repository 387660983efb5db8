package app.account.ui;

/**
 * Clears the value a state holds (the family sheet's message goes away once it has been shown).
 */
public final class ClearValueAction implements L4.a_2 {
    public final androidx.compose.runtime.MutableState state;

    public ClearValueAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return x4.B_2.a;
    }
}
