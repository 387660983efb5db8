/*
 * Callback that, on each invoke, passes the stored value to the stored one-argument function and
 * returns Unit.a; each kind makes that same call.
 */
package app.duty;

import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements ActionCallback {
    public final int kind;

    public PlacementAction(int kind, Function1 layout, Object apply) {
        this.kind = kind;
        this.layout = layout;
        this.value = apply;
    }
    public final Function1 layout;
    public final Object value;

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.layout.invoke(this.value);
                break;
            default:
                this.layout.invoke(this.value);
                break;
        }
        return Unit.a;
    }
}
