package app.account.ui;

/**
 * Writes a typed text into its state (the profile page's name fields).
 */
public final class TextStateSetter implements L4.c_2 {
    public final androidx.compose.runtime.MutableState state;

    public TextStateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((String) value);
        return x4.B_2.a;
    }
}
