/*
 * Renders the feed as a lazy column from the twelve values captured at construction: the list
 * state, the visible items, and the state, flags, ids and callbacks the rows need. Each invocation
 * repackages all but the list state into a LazyListContent and hands that to the column.
 */
package ui;

import androidx.compose.runtime.Composer;
import app.sync.NewsFeedState;
import java.util.List;

/**
 * The feed inside the pull-to-refresh of ChoiceListKt.NewsContent: a lazy column (listState) whose
 * content is the first-commit LazyListContent over the visible items of the tab (rows, the empty
 * state, the row that loads more).
 */
public final class NewsListContent implements L4.f_2 {
    public final B.H_2 listState;
    public final List visible;
    public final boolean archived;
    public final NewsFeedState state;
    public final boolean hasMore;
    public final boolean loading;
    public final String pinnedId;
    public final String firstOtherId;
    public final String highlightedId;
    public final L4.c_2 onSwipe;
    public final L4.c_2 onLike;
    public final L4.c_2 onOpen;

    public NewsListContent(B.H_2 listState, List visible, boolean archived, NewsFeedState state, boolean hasMore, boolean loading,
            String pinnedId, String firstOtherId, String highlightedId, L4.c_2 onSwipe, L4.c_2 onLike, L4.c_2 onOpen) {
        this.listState = listState;
        this.visible = visible;
        this.archived = archived;
        this.state = state;
        this.hasMore = hasMore;
        this.loading = loading;
        this.pinnedId = pinnedId;
        this.firstOtherId = firstOtherId;
        this.highlightedId = highlightedId;
        this.onSwipe = onSwipe;
        this.onLike = onLike;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope and the received flags are not read, and a fresh LazyListContent is built on
        // every call.
        Composer composer = (Composer) composerArg;
        app.news.LazyListContent content = new app.news.LazyListContent(this.visible, this.archived, this.state, this.hasMore, this.loading,
                this.pinnedId, this.firstOtherId, this.highlightedId, this.onSwipe, this.onLike, this.onOpen);
        // Only the list state and content are given; every other slot is null or false and both
        // flag arguments are 0, so the caller's flags do not reach the column.
        lazylists.LazyLists.column(null, this.listState, null, null, null, null, false, null, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
