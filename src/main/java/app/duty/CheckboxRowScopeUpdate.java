/*
 * Holds the five arguments of one checkboxRow call and, when the runtime invokes it as a restart
 * block, composes that row again with them.
 */
package app.duty;

/**
 * Restart block of ChatScreenKt.checkboxRow: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class CheckboxRowScopeUpdate implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean checked;
    public final L4.a_2 onClick;
    public final g0.r_2 modifier;
    public final int changed;

    public CheckboxRowScopeUpdate(String label, boolean checked, L4.a_2 onClick, g0.r_2 modifier, int changed) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the stored flags before U.c_2.C marks the rerun as a restart; the
        // changedArg passed in is not read.
        app.chat.ChatScreenKt.checkboxRow(this.label, this.checked, this.onClick, this.modifier, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
