package app.common;

/**
 * Restart block of ChoiceListKt.avatarImage: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final String str;
    public final int changed;
    public final int kind;

    public ContentLambda(int changed, int kind, String str) {
        this.changed = changed;
        this.kind = kind;
        this.str = str;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.news.ChoiceListKt.avatarImage(this.str, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
