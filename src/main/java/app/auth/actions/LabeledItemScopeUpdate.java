/*
 * Keeps the five labeledItem arguments and the caller's flags, and replays them on each invoke;
 * the composer passed in is cast to U.p_2 and handed on.
 */
package app.auth.actions;

/**
 * Restart block of ChatScreenKt.labeledItem: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class LabeledItemScopeUpdate implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final g0.r_2 modifier;
    public final L4.a_2 onClick;
    public final int changed;

    public LabeledItemScopeUpdate(String label, String value, g0.r_2 modifier, L4.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before U.c_2.C, so 6 becomes 7; changedArg is not read,
        // and the arguments go in labeledItem's own order.
        app.chat.ChatScreenKt.labeledItem(U.c_2.C(this.changed | 1), this.onClick, (U.p_2) composer, this.modifier, this.label, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
