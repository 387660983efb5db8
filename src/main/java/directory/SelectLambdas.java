/*
 * Binds one option to a selection callback, so a list row or chip can pass it on as a no-argument
 * action.
 */
package directory;

import kotlin.jvm.functions.Function1;

/** Selects the captured option (kind 0): onSelect(option). */
public final class SelectLambdas implements L4.a_2 {
    private final int kind;
    private final Function1 onSelect;
    private final Object option;

    public SelectLambdas(int kind, Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // The same option goes out on every call; kind is not consulted.
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
