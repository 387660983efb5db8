package app.controls;

/**
 * Restart block of ChatScreenKt.labeledCheckbox: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class CheckboxRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final L4.c_2 onChange;
    public final g0.r_2 modifier;
    public final c0.d_2 content;
    public final int changed;

    public CheckboxRowRestartLambda(boolean checked, L4.c_2 onChange, g0.r_2 modifier, c0.d_2 content, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.labeledCheckbox(this.checked, this.onChange, this.modifier, this.content, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
