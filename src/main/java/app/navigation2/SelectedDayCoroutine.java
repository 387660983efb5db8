/*
 * Suspend block that applies a pending tab request. It reads the nullable Integer held in
 * viewModel, writes it into the int state held as listState, and then sets
 * NavStateHolder.tabSelection to null. A null value leaves both untouched, so when no request is
 * pending the selected tab doesn't change.
 */
package app.navigation2;

import U.T0_2;
import U.e0_2;

import app.nav.NavStateHolder;

public final class SelectedDayCoroutine extends D4.j implements L4.e_2 {
    public final T0_2 viewModel;
    public final e0_2 listState;

    public SelectedDayCoroutine(T0_2 state, e0_2 mutableIntState, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = state;
        this.listState = mutableIntState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SelectedDayCoroutine) l((B4.d_2) obj2, (X4.B_2) obj)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new SelectedDayCoroutine(this.viewModel, this.listState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        Integer num = (Integer) this.viewModel.getValue();
        if (num != null) {
            this.listState.g(num.intValue());
            NavStateHolder.tabSelection.i(null);
        }
        return x4.B_2.a;
    }
}
