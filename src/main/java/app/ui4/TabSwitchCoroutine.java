/*
 * A task object holding a Tab and two callbacks. g builds a fresh copy through l and runs p, which
 * records the tab in AbstractDecoder.defaultStyle, runs $onSync, calls TabState.selectTab(2) and
 * then runs $onConfirm.
 */
package app.ui4;

import app.navigation2.TabState;
import app.ui3.AbstractDecoder;

public final class TabSwitchCoroutine extends O3.i_2 implements W3.e_2 {
    public final W3.a_2 $onConfirm;
    public final W3.a_2 $onSync;
    public final Tab $scaleX;

    public TabSwitchCoroutine(Tab tab, W3.a_2 function0, W3.a_2 function02, M3.c_2 continuation) {
        super(2, continuation);
        this.$scaleX = tab;
        this.$onSync = function0;
        this.$onConfirm = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i4.x_2 coroutineScope = (i4.x_2) obj;
        TabSwitchCoroutine tabSwitchCoroutine = (TabSwitchCoroutine) l((M3.c_2) obj2, coroutineScope);
        I3.B_2 unit = I3.B_2.a;
        tabSwitchCoroutine.p(unit);
        return unit;
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        // The scope argument is ignored, and only the three captured values are copied.
        return new TabSwitchCoroutine(this.$scaleX, this.$onSync, this.$onConfirm, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        // The shared static is written before either callback runs, so $onSync and $onConfirm can
        // already read the new value.
        AbstractDecoder.defaultStyle = this.$scaleX;
        this.$onSync.a();
        // The argument 2 is passed as a fixed value and does not depend on $scaleX.
        TabState.selectTab(2);
        this.$onConfirm.a();
        return I3.B_2.a;
    }
}
