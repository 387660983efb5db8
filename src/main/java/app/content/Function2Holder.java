package app.content;

import L4.Function2;
import x4.Unit;

/**
 * Composable singletons of the widget: kinds 28 and 29 are the empty contents of the background and
 * arrow boxes, which only decide whether to skip.
 */
public final class Function2Holder implements Function2 {
    public final int kind;

    public Function2Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
