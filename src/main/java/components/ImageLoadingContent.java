package components;

/** The loading slot of a news image (ChoiceListKt.NewsBlock, kind 1): the progress indicator while it loads. */
public final class ImageLoadingContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Float aspect;
    public final app.duty.AppColors colors;

    public ImageLoadingContent(int kind, Float aspect, app.duty.AppColors colors) {
        this.kind = kind;
        this.aspect = aspect;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        app.news.ChoiceListKt.LoadingIndicator(0, (U.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
