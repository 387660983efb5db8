/*
 * No-argument action that casts navigator to G0.j and calls its a with a Q0.h_2 built from route,
 * then writes value into target; both modes run these same steps in this order.
 */
package app.account.ui;

import U.MutableState;
import x4.Unit;

public final class NavigateSetter implements L4.a_2 {
    public final int mode;
    public final G0.w0_2 navigator;
    public final String route;
    public final String value;
    public final MutableState target;

    public NavigateSetter(G0.w0_2 navigator, String route, String value, MutableState target, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.route = route;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((G0.j) this.navigator).a(new Q0.h_2(this.route));
                // target is written only after the call on the navigator returns, so if that call
                // throws, target keeps its old value.
                this.target.setValue(this.value);
                return Unit.INSTANCE;
            default:
                ((G0.j) this.navigator).a(new Q0.h_2(this.route));
                this.target.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
