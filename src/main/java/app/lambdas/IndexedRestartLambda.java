package app.lambdas;

/**
 * Restart block of ChatScreenKt.showItemList: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.ArrayList items;
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind, java.util.ArrayList items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.showItemList(this.items, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
