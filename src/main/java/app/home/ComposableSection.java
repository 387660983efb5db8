/*
 * A three-argument callable with two behaviours picked by constructor. Kind 0 shows
 * StatusIndicator from two states. Kind 1 builds a three-tab TabRow whose selection handler writes
 * the chosen Tab into state. Both run their content only when composer.P accepts the changed bits,
 * and otherwise call S.
 */
package app.home;

import I3.B_2;
import T.S0_2;
import T.Y_2;
import T.o_2;
import W3.c_2;
import W3.f;
import X3.j;
import app.ui.components.ComposeComponentsKt;
import app.ui4.Tab;
import app.ui4.TabStateLayer;
import java.util.List;
import z.o0_2;
import z.x_2;

public final class ComposableSection implements f {
    public final int kind;
    public final Y_2 state;
    public final S0_2 source;

    /**
     * Kind 0 stores its first argument as source, so StatusIndicator receives it first and the
     * second state second.
     */
    public ComposableSection(Y_2 mutableState, Y_2 mutableState2) {
        this.kind = 0;
        this.source = mutableState;
        this.state = mutableState2;
    }

    public ComposableSection(Y_2 mutableState, S0_2 sourceState) {
        this.kind = 1;
        this.state = mutableState;
        this.source = sourceState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o0_2 rowScope = (o0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                j.e("$this$AuthField", rowScope);
                // P receives bit 0 and whether bits 0 and 4 differ from the pattern 16; for
                // changed 16 the second argument is false, and for 17 or 0 it is true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ScreensKt.StatusIndicator((Boolean) this.source.getValue(), (Boolean) this.state.getValue(), composer, 0);
                } else {
                    composer.S();
                }
                return B_2.a;
            default:
                x_2 columnScope = (x_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                j.e("$this$DHead", columnScope);
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    List tabs = H4.d_2.a0(new I3.k_2[]{new I3.k_2(Tab.OVERVIEW, O4.b_2.Z(R.string.tab_overview, composer2)), new I3.k_2(Tab.TRADE, O4.b_2.Z(R.string.tab_trade, composer2)), new I3.k_2(Tab.FRIENDS, O4.b_2.Z(R.string.tab_friends, composer2))});
                    Y_2 mutableState = this.state;
                    Tab tab = (Tab) mutableState.getValue();
                    boolean stateChanged = composer2.h(mutableState);
                    Object updater = composer2.M();
                    // A new StateUpdater of kind 7 is made and stored through j0 only when h
                    // reports a change or M returns T.k_2.a; otherwise the object already held is
                    // reused across calls.
                    if (stateChanged || updater == T.k_2.a) {
                        updater = new StateUpdater(mutableState, 7);
                        composer2.j0(updater);
                    }
                    c_2 onTabSelected = (c_2) updater;
                    S0_2 sourceState = this.source;
                    boolean sourceChanged = composer2.h(sourceState);
                    Object tabCallback = composer2.M();
                    // The same reuse rule applies to the TabStateLayer bound to source.
                    if (sourceChanged || tabCallback == T.k_2.a) {
                        tabCallback = new TabStateLayer(sourceState, 0);
                        composer2.j0(tabCallback);
                    }
                    ComposeComponentsKt.TabRow(tabs, tab, onTabSelected, null, (c_2) tabCallback, composer2, 0, 8);
                } else {
                    composer2.S();
                }
                return B_2.a;
        }
    }
}
