/*
 * A one-argument callback over a stored S0_2 whose branch is fixed by variant.
 */
package app.ui4;

import T.S0_2;
import app.data.ColleagueState;

public final class TabStateLayer implements W3.c_2 {
    public final int variant;
    public final S0_2 $unreadCount;

    /**
     * The stored state's value type must match the variant: a ColleagueState for 0 and a Number
     * for any other value, because h casts accordingly.
     */
    public TabStateLayer(S0_2 state, int i) {
        this.variant = i;
        this.$unreadCount = state;
    }

    @Override
    public final Object h(Object obj) {
        // Variant 0 gives a tab's badge count; the other sets the layer alpha from the state.
        switch (this.variant) {
            case 0:
                Tab tab = (Tab) obj;
                X3.j.e("it", tab);
                // For example, with three pending entries FRIENDS gives 3, while OVERVIEW and
                // TRADE give 0 without reading the state.
                return tab == Tab.FRIENDS ? ((ColleagueState) this.$unreadCount.getValue()).pending.size() : 0;
            default:
                m0.I_2 graphicsLayerScope = (m0.I_2) obj;
                X3.j.e("$this$graphicsLayer", graphicsLayerScope);
                // The Number's float value is passed to a(...) each time h runs, so it follows the
                // current state value.
                graphicsLayerScope.a(((Number) this.$unreadCount.getValue()).floatValue());
                return I3.B_2.a;
        }
    }
}
