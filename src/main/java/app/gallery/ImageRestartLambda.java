package app.gallery;

/**
 * Restart block of ChoiceListKt.UrlImage: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class ImageRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String url;
    public final g0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ImageRestartLambda(String url, g0.r_2 modifier, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.news.ChoiceListKt.UrlImage(this.url, this.modifier, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
