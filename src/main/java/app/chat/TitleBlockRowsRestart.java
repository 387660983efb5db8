package app.chat;

/**
 * Restart block of ChatScreenKt.OrderInfoRows: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class TitleBlockRowsRestart implements kotlin.jvm.functions.Function2 {
    public final app.dto.FactsDto facts;
    public final int changed;
    public final int kind;

    public TitleBlockRowsRestart(app.dto.FactsDto facts, int changed, int kind) {
        this.facts = facts;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.OrderInfoRows(this.facts, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
