/*
 * Runs a wrapped L4.a_2 when a() is called, and kind picks the behaviour. Kinds 0 to 3 call it
 * directly, and kinds 4 and 5 skip it when it is null. Any other kind calls it and then passes
 * null and Boolean.TRUE to k on DarkThemeHolder.darkThemeStateFlow.
 */
package app.auth.actions;

import app.ui3.DarkThemeHolder;

public final class OptionalActionRunner implements L4.a_2 {
    public final L4.a_2 action;
    public final int kind;

    public OptionalActionRunner(int kind, L4.a_2 actionCallback) {
        this.kind = kind;
        this.action = actionCallback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                this.action.a();
                break;
            case 4:
            case 5:
                {
                    L4.a_2 actionCallback = this.action;
                    if (actionCallback != null) {
                        actionCallback.a();
                    }
                    break;
                }
            default:
                {
                    // The callback runs before the flow update, so if it throws, k is not called.
                    this.action.a();
                    a5.Z_2 flow = DarkThemeHolder.darkThemeStateFlow;
                    Boolean value = Boolean.TRUE;
                    flow.getClass();
                    flow.k(null, value);
                    break;
                }
        }
        return x4.B_2.a;
    }
}
