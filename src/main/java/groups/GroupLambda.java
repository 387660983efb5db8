package groups;

/**
 * Restart block of ChoiceListKt.showMessage: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class GroupLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final L4.a_2 onSelect;
    public final int changed;
    public final int kind;

    public GroupLambda(String title, L4.a_2 onSelect, int changed, int kind) {
        this.title = title;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.news.ChoiceListKt.showMessage(this.title, this.onSelect, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
