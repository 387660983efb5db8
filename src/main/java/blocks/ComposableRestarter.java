package blocks;

/**
 * Restart block of ChoiceListKt.NewsBlock: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class ComposableRestarter implements kotlin.jvm.functions.Function2 {
    public final app.roster.Image block;
    public final L4.a_2 onOpen;
    public final int changed;
    public final int kind;

    public ComposableRestarter(int changed, int kind, app.roster.Image block, L4.a_2 onOpen) {
        this.changed = changed;
        this.kind = kind;
        this.block = block;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.news.ChoiceListKt.NewsBlock(this.block, this.onOpen, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
