package handlers;

/**
 * Takes a typed text into its state (the profile page's email field, kind 8).
 */
public final class ScopedChangeHandler implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final Object form;
    public final androidx.compose.runtime.MutableState state;

    public ScopedChangeHandler(Object owner, Object form, androidx.compose.runtime.MutableState state, int kind) {
        this.owner = owner;
        this.form = form;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
