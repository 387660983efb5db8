package app.content;

/**
 * Restart block of ChatScreenKt.renderItemCard: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class InfoLineContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.dto.TipDetailDto tip;
    public final int changed;
    public final int kind;

    public InfoLineContentLambda(int changed, int kind, app.dto.TipDetailDto tip) {
        this.changed = changed;
        this.kind = kind;
        this.tip = tip;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.renderItemCard(this.tip, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
