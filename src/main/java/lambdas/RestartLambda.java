/*
 * Holds one TitleRow call's title, back callback and actions, so the same row can be composed
 * again; invoke replays them on the composer it is handed.
 */
package lambdas;

import app.ui2.ConnectionComposablesKt;

/** Restart lambda of ConnectionComposablesKt.TitleRow: composes it again with the same arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final functions.ActionCallback onBack;
    public final kotlin.jvm.functions.Function2 actions;

    public RestartLambda(int changed, int kind, String title, functions.ActionCallback onBack, kotlin.jvm.functions.Function2 actions) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not read. The flags come from the changed value saved at
        // construction, with its lowest bit set before U.c_2.C turns it into the argument TitleRow
        // receives.
        ConnectionComposablesKt.TitleRow(this.title, this.onBack, this.actions, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
