/*
 * Captures every argument of FeedScreensKt.FeedTabContent so the call can be replayed later as a
 * Function2 that takes a composer. invoke passes the stored feed, tab mode, callbacks, pager and
 * scroll states unchanged, adjusting only the changed flags.
 */
package app.ui;

import app.data.NewsFeedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedScreenContent implements Function2 {
    public final NewsFeedState feed;
    public final ArchiveState archiveState;
    public final Function1 onArchive;
    public final boolean enabled;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function1 onDelete;
    public final Function1 onRefresh;
    public final Function1 onDismiss;
    public final f0.r_2 pagerState;
    public final B.H_2 scrollState;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read.
        T.o_2 composer = (T.o_2) obj;
        // changedFlags with bit 0 forced on goes through T.b_2.z. For example, 6 becomes 7 before
        // that call, while defaultFlags is passed as stored.
        int z = T.b_2.z(changedFlags | 1);
        FeedScreensKt.FeedTabContent(this.feed, this.archiveState, this.onArchive, this.enabled, this.onOpen, this.onShare, this.onDelete, this.onRefresh, this.onDismiss, this.pagerState, this.scrollState, composer, z, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public FeedScreenContent(NewsFeedState newsFeedState, ArchiveState state, Function1 onArchive, boolean enabled, Function0 onOpen, Function0 onShare, Function1 onDelete, Function1 onRefresh, Function1 onDismiss, f0.r_2 pagerState, B.H_2 scrollState, int changedFlags, int defaultFlags) {
        feed = newsFeedState;
        archiveState = state;
        this.onArchive = onArchive;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
