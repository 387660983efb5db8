package links;

import android.content.Context;

/** A tap on the source line of a destination summary (ChatScreenKt.ReviewInfo, kind 4): the source opens in the browser. */
public final class ContextLambda implements L4.a_2 {
    public final Context context;
    public final String url;
    public final int kind;

    public ContextLambda(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.chat.ComposeHelpers.openUri(this.context, this.url);
        return x4.B_2.a;
    }
}
