/*
 * Restart callback that calls ArticleContent again with the exact arguments and flags captured
 * from an earlier call, so Compose can recompose that call on its own.
 */
package app.ui;

import app.briefing.NewsItem;
import app.briefing.WxMapData;
import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import runtime.ComposeUtilsKt;
import runtime.Composer;

public final class ScreenParamsLambda implements ActionCallback {
    public final NewsItem type;
    public final WxMapData info;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenParamsLambda(NewsItem type, WxMapData info, Function0 onConfirm, Function0 onDismiss, boolean isEnabled, boolean isVisible, int changedFlags, int defaultFlags) {
        this.type = type;
        this.info = info;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit on the stored changed flags before updateChangedFlags, e.g. 6 becomes
        // 7. The incoming obj2 is ignored, and defaultFlags is passed unchanged so parameters that
        // used defaults still do.
        int changed = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
        FeedScreensKt.ArticleContent(this.type, this.info, this.onConfirm, this.onDismiss, this.isEnabled, this.isVisible, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
