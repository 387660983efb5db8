package screens;

import app.ui2.ConnectionComposablesKt;

/** Restart lambda of ConnectionComposablesKt.showHandle: composes it again with the same arguments. */
public final class TextRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String handle;

    public TextRestart(int changed, int kind, String handle) {
        this.changed = changed;
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.showHandle(this.handle, (runtime.UiComposer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
