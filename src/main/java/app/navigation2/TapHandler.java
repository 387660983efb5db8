/*
 * Callback that takes a boxed int and stores it in an int state through h. All four kind values
 * lead to identical branches, so every instance behaves the same whatever kind it was built with,
 * and it always returns unit.
 */
package app.navigation2;

import T.d0_2;

public final class TapHandler implements W3.c_2 {
    public final int kind;
    public final d0_2 state;

    public TapHandler(d0_2 mutableIntState, int i7) {
        this.kind = i7;
        this.state = mutableIntState;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                this.state.h(intValue);
                break;
            case 1:
                this.state.h(intValue);
                break;
            case 2:
                this.state.h(intValue);
                break;
            default:
                this.state.h(intValue);
                break;
        }
        return I3.B_2.a;
    }
}
