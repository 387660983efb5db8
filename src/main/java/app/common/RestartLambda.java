/*
 * Captures the section, both callbacks and the two flag words of one renderActionButton call, then
 * replays them with whatever composer each invoke receives.
 */
package app.common;

import app.ui2.ConnectionComposablesKt;
import app.ui2.Section;

/** Restart lambda of ConnectionComposablesKt.renderActionButton: composes it again with the same arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Section section;
    public final functions.ActionCallback actionCallback;
    public final functions.ActionCallback navCallback;
    public final int changed;
    /**
     * The defaults mask is passed on exactly as captured, while changed has its low bit set first.
     */
    public final int defaults;
    public final int kind;

    public RestartLambda(Section section, functions.ActionCallback actionCallback, functions.ActionCallback navCallback, int changed, int defaults, int kind) {
        this.section = section;
        this.actionCallback = actionCallback;
        this.navCallback = navCallback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The caller's changedArg is not used; the captured changed with bit 0 set goes through
        // U.c_2.C, and that result is the flag word renderActionButton receives.
        ConnectionComposablesKt.renderActionButton(this.section, this.actionCallback, this.navCallback, (runtime.Composer) composer, U.c_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
