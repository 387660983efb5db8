/*
 * Keeps the arguments of one upperCaseText call and, when invoked, composes upperCaseText again
 * with the given composer and the same text, accent flag, modifier and flags.
 */
package app.duty;

/**
 * Restart block of ChatScreenKt.upperCaseText: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class UpperCaseTextRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean accented;
    public final g0.r_2 modifier;
    public final int flags;
    public final int changed;

    public UpperCaseTextRestartLambda(String text, boolean accented, g0.r_2 modifier, int changed, int flags) {
        this.text = text;
        this.accented = accented;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value goes to U.c_2.C with its lowest bit set.
        app.chat.ChatScreenKt.upperCaseText(U.c_2.C(this.changed | 1), this.flags, (U.p_2) composer, this.modifier, this.text, this.accented);
        return kotlin.Unit.INSTANCE;
    }
}
