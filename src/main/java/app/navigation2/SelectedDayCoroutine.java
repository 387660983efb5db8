package app.navigation2;

import T.Y_2;
import T.d0_2;

public final class SelectedDayCoroutine extends O3.i_2 implements W3.e_2 {
    public final Y_2 viewModel;
    public final d0_2 listState;

    public SelectedDayCoroutine(Y_2 state, d0_2 mutableIntState, M3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = state;
        this.listState = mutableIntState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SelectedDayCoroutine) l((M3.c_2) obj2, (i4.x_2) obj)).p(I3.B_2.a);
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        return new SelectedDayCoroutine(this.viewModel, this.listState, continuation);
    }

    /**
     * A null value means no pending request and nothing changes.
     */
    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        Integer num = (Integer) this.viewModel.getValue();
        if (num != null) {
            // The request is applied first and then cleared, so a later run of this effect does
            // not apply it again.
            this.listState.h(num.intValue());
            TabState.tabSelection.i(null);
        }
        return I3.B_2.a;
    }
}
