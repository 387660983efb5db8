/*
 * Re-runs ChoiceListKt.Poll with the captured state and callbacks, like ScreenUpdateAction, except
 * that the caller's style takes the place of g0.o_2.a as the modifier.
 */
package app.news;

import app.roster.PollUiState;

public final class StyledScreenUpdateAction implements L4.e_2 {
    public final int flags;
    public final functions.ActionCallback onAction;
    public final g0.r_2 style;
    public final PollUiState source;
    public final long timestamp;
    public final functions.PairCallback onFirst;
    public final functions.PairCallback onSecond;

    public StyledScreenUpdateAction(PollUiState source, long timestamp, functions.PairCallback onFirst, functions.PairCallback onSecond, functions.ActionCallback onAction, g0.r_2 style, int flags) {
        this.source = source;
        this.timestamp = timestamp;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onAction = onAction;
        this.style = style;
        this.flags = flags;
    }

    @Override // L4.e_2
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The style is cast to ui.UiModifier and the composer to runtime.UiComposer. flags with
        // its low bit set goes through U.c_2.C.
        ChoiceListKt.Poll(this.source, this.timestamp, this.onFirst, this.onSecond, this.onAction, (ui.UiModifier) this.style, (runtime.UiComposer) composer, U.c_2.C(this.flags | 1));
        return x4.B_2.a;
    }
}
