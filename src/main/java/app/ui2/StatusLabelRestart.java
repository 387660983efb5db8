package app.ui2;

/** Restart lambda of ConnectionComposablesKt.StatusLabel: composes it again with the same arguments. */
public final class StatusLabelRestart implements kotlin.jvm.functions.Function2 {
    public final int icon;
    public final long color;
    public final String text;
    public final int changed;

    public StatusLabelRestart(int icon, long color, String text, int changed) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.StatusLabel(this.icon, U.c_2.C(this.changed | 1), this.color, (runtime.UiComposer) composer, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
