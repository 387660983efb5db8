package app.design;

/**
 * The onValueChange of the text fields in app/duty/AccountSettingsContent's field section (kinds
 * 23 to 29, one per field): writes the typed text into the field's state.
 */
public final class FieldValueSetter implements L4.c_2 {
    public final int kind;
    public final U.Z_2 state;

    public FieldValueSetter(U.Z_2 state, int kind) {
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
