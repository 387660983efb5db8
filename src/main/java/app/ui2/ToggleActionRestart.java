package app.ui2;

/** Restart lambda of ConnectionComposablesKt.StepButton: composes it again with the same arguments. */
public final class ToggleActionRestart implements kotlin.jvm.functions.Function2 {
    public final int icon;
    public final int changed;
    public final callbacks.ActionCallback onClick;
    public final boolean selected;

    public ToggleActionRestart(int icon, int changed, callbacks.ActionCallback onClick, boolean selected) {
        this.icon = icon;
        this.changed = changed;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.StepButton(this.icon, U.c_2.C(this.changed | 1), this.onClick, (runtime.UiComposer) composer, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
