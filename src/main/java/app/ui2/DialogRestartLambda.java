package app.ui2;

import app.roster.FlightDay;

/** Restart lambda of ConnectionComposablesKt.showDayEditor: composes it again with the same arguments. */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final FlightDay flightDay;
    public final UserViewModel vm;
    public final functions.ActionCallback onDismiss;
    public final String searchEntity;
    public final boolean initialFlag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogRestartLambda(FlightDay flightDay, UserViewModel vm, functions.ActionCallback onDismiss, String searchEntity, boolean initialFlag, int changed, int defaults, int kind) {
        this.flightDay = flightDay;
        this.vm = vm;
        this.onDismiss = onDismiss;
        this.searchEntity = searchEntity;
        this.initialFlag = initialFlag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.showDayEditor(this.flightDay, this.vm, this.onDismiss, this.searchEntity, this.initialFlag, (runtime.Composer) composer, U.c_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
