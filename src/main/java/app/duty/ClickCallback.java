package app.duty;

import kotlin.jvm.functions.Function1;

/**
 * Click callbacks that hand a fixed value to the captured callback; kind 7 is the tax day's reset
 * button: onSave(null), null standing for the whole day (no single field).
 */
public final class ClickCallback implements L4.a_2 {
    private final Function1 callback;
    private final int kind;

    public ClickCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
