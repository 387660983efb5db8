/*
 * Re-runs ChoiceListKt.Poll with the poll state, timestamp, callbacks and flags captured at
 * construction, using g0.o_2.a as the modifier.
 */
package app.news;

import app.roster.PollUiState;

public final class ScreenUpdateAction implements L4.e_2 {
    public final functions.ActionCallback onAction;
    public final PollUiState source;
    public final long timestamp;
    public final functions.PairCallback onFirst;
    public final functions.PairCallback onSecond;
    public final int flags;

    public ScreenUpdateAction(PollUiState source, long timestamp, functions.PairCallback onFirst, functions.PairCallback onSecond, functions.ActionCallback onAction, int flags) {
        this.source = source;
        this.timestamp = timestamp;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // L4.e_2
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // flags with its lowest bit set goes through U.c_2.C. The Integer argument is only cast
        // and null-checked; its value is not read.
        ChoiceListKt.Poll(this.source, this.timestamp, this.onFirst, this.onSecond, this.onAction, (ui.UiModifier) g0.o_2.a, (runtime.UiComposer) composer, U.c_2.C(this.flags | 1));
        return x4.B_2.a;
    }
}
