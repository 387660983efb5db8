package actions;

import app.ui2.ConnectionComposablesKt;

/** Restart lambda of ConnectionComposablesKt.StatusCard: composes it again with the same arguments. */
public final class StatusCardRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean dimmed;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusCardRecompose(String title, String subtitle, boolean dimmed, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.StatusCard(this.title, this.subtitle, this.dimmed, (U.p_2) composer, U.c_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
