package app.account;

import kotlin.Unit;

import functions.ActionCallback;

import runtime.ComposeUtilsKt;

import runtime.Composer;

/**
 * Forwards its stored page id, timestamp, count and level to DayScreens.content when composed. The
 * fourth constructor argument is not stored.
 */
public final class ContentLambda2 implements ActionCallback {
    public final int pageId;
    public final long timestamp;
    public final int count;
    public final int level;

    /**
     * Parameter order differs from the forwarding order: the timestamp comes last here but second
     * in the call.
     */
    public ContentLambda2(int pageId, int count, int level, int unused, long timestamp) {
        super();
        this.pageId = pageId;
        this.timestamp = timestamp;
        this.count = count;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DayScreens.content(pageId, timestamp, count, level, (Composer) composer, ComposeUtilsKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
