package ui;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.Composer;
import app.duty.Kit;
import app.news.NewsListItem;
import app.roster.NewsItem;
import app.sync.NewsFeedState;
import java.util.List;

/**
 * The feed inside the pull-to-refresh of ChoiceListKt.NewsContent: a lazy column over the visible
 * items of the tab, one NewsListItem row per item (keyed by its id), whose coach-tip highlights go
 * to the highlighted item (route weather), the first item other than the pinned one (swipe to
 * archive) and the pinned item (the poll), none on the archived tab; then a last row that says
 * "Loading more…" while loading, or "You are up to date." once no page is left.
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
        Composer composer = (Composer) composerArg;
        List items = this.visible;
        NewsListItem row = new NewsListItem(items, this.archived, this.highlightedId, this.firstOtherId, this.pinnedId,
                this.onOpen, this.onSwipe, this.onLike);
        kotlin.jvm.functions.Function1 builder = listScope -> {
            LazyListScopeImpl list = (LazyListScopeImpl) listScope;
            list.items(items.size(), (kotlin.jvm.functions.Function1) index -> ((NewsItem) items.get((Integer) index)).id, null, row);
            if (!items.isEmpty() && (this.loading || !this.hasMore)) {
                list.item("footer", null, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                    Composer footer = (Composer) c;
                    Kit.text(footer, null, Kit.string(footer, this.loading ? app.R.string.news_loading_more : app.R.string.news_end));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        lazylists.LazyLists.column(null, this.listState, null, null, null, null, false, null, builder, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
