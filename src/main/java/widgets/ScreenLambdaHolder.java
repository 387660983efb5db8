package widgets;

/** app.ui2.ContentLambda2 kind 1 (built by no file): kind 3 puts the number it is handed into the int state. */
public final class ScreenLambdaHolder implements L4.c_2 {
    public final U.e0_2 state;
    public final int kind;

    public ScreenLambdaHolder(U.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (value instanceof Number) {
            this.state.setIntValue(((Number) value).intValue());
        }
        return x4.B_2.a;
    }
}
