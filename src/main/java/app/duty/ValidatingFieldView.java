package app.duty;

/**
 * The click of a selectable field in AccountSettingsContent's field section (kind 1, the homebase
 * field): opens its picker by setting the picker's state to true.
 */
public final class ValidatingFieldView implements L4.a_2 {
    public final int kind;
    public final U.Z_2 state;

    public ValidatingFieldView(U.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return x4.B_2.a;
    }
}
