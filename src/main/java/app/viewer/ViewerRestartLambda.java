package app.viewer;

/**
 * Restart block of ChoiceListKt.ImageViewer: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class ViewerRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String url;
    public final String caption;
    public final L4.a_2 onClose;
    public final int changed;
    public final int kind;

    public ViewerRestartLambda(String url, String caption, L4.a_2 onClose, int changed, int kind) {
        this.url = url;
        this.caption = caption;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.news.ChoiceListKt.ImageViewer(this.url, this.caption, this.onClose, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
