/*
 * Captures the arguments of one titledButton call so the runtime can compose that button again
 * with them.
 */
package app.duty;

/**
 * Restart block of ChatScreenKt.titledButton: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class ComposeRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final L4.a_2 onClick;
    public final g0.r_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int defaults;
    public final int changed;
    public final int kind;

    /**
     * The constructor takes changed before defaults. invoke passes changed after the composer and
     * then defaults.
     */
    public ComposeRestartLambda(String title, L4.a_2 onClick, g0.r_2 modifier, boolean enabled, boolean loading, int changed, int defaults, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored defaults mask is passed back as given, so parameters the caller left to their
        // defaults are resolved again on the rerun.
        app.chat.ChatScreenKt.titledButton(this.title, this.onClick, this.modifier, this.enabled, this.loading, (U.p_2) composer, U.c_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
