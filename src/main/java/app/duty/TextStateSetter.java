package app.duty;

/**
 * The onValueChange of the password subpage's fields in AccountSettingsContent (27 current, 28 new,
 * 29 confirmation): writes the typed text into the field's state.
 */
public final class TextStateSetter implements L4.c_2 {
    public final int kind;
    public final U.Z_2 state;

    public TextStateSetter(U.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        M4.l_2.e("it", text);
        this.state.setValue(text);
        return x4.B_2.a;
    }
}
