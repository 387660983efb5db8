package design;

import kotlin.jvm.functions.Function1;

/** Hands a fixed value to a callback: kind 1 clears the selection (onSelect(null), the "All" chip). */
public final class CallbackLambdas implements L4.a_2 {
    private final Function1 callback;
    private final int kind;

    public CallbackLambdas(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
