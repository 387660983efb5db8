/*
 * Tip state that showSteps keeps for one composition and shares through
 * ScreenComposables.stateKey. current holds the active TipSession, starting as null, and is read
 * and replaced through getCurrent and setCurrent.
 */
package app.navigation3;

import U.e0_2;
import U.h0_2;
import e0.s_2;
import e0.v_2;

public final class StepStateHolder {
    public final v_2 history = new v_2();
    public final s_2 visitedSteps = new s_2();
    public final h0_2 current = U.c_2.u(null);
    public final e0_2 busy = new e0_2(0);

    public final TipSession getCurrent() {
        return (TipSession) this.current.getValue();
    }

    public final void setCurrent(TipSession tipSession) {
        this.current.setValue(tipSession);
    }
}
