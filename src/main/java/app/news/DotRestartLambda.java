package app.news;

/**
 * Restart block of ChoiceListKt.colorDot: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class DotRestartLambda implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final long color;
    public final int changed;

    public DotRestartLambda(float size, int changed, long color) {
        this.size = size;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.news.ChoiceListKt.colorDot(this.size, U.c_2.C(this.changed | 1), this.color, (U.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
