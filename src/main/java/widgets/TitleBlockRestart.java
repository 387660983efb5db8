package widgets;

/**
 * Restart block of ChatScreenKt.StatCell: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class TitleBlockRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String action;
    public final modifier.Modifier modifier;
    public final int changed;
    public final int kind;

    public TitleBlockRestart(String title, String subtitle, String action, modifier.Modifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.StatCell(this.title, this.subtitle, this.action, this.modifier, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
