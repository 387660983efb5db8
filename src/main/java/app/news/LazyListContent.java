/*
 * Fills a LazyColumn with the news feed. An empty list yields one row keyed "empty" that holds
 * LazyFooterItem. Otherwise each item gets a key from keyProvider, a content type from
 * IndexedLambda and NewsListItem content. A "more" row follows when the feed is not loading and
 * has more pages.
 */
package app.news;

import Q.A2_2;

import app.sync.NewsFeedState;
import app.duty.IndexedLambda;

import java.util.List;

public final class LazyListContent implements L4.c_2 {
    public final boolean isRefreshing;
    public final boolean isEmpty;
    public final List items;
    public final boolean loading;
    public final NewsFeedState pagingState;
    public final String query;
    public final String title;
    public final String subtitle;
    public final L4.c_2 onItemClick;
    public final L4.c_2 onLoadMore;
    public final L4.c_2 onRetry;

    public LazyListContent(List items, boolean loading, NewsFeedState pagingState, boolean isRefreshing, boolean isEmpty, String query, String title, String subtitle, L4.c_2 onItemClick, L4.c_2 onLoadMore, L4.c_2 onRetry) {
        this.items = items;
        this.loading = loading;
        this.pagingState = pagingState;
        this.isRefreshing = isRefreshing;
        this.isEmpty = isEmpty;
        this.query = query;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
    }

    @Override // L4.c_2
    public final Object i(Object obj) {
        B.k_2 lazyListScope = (B.k_2) obj;
        M4.l_2.e("$this$LazyColumn", lazyListScope);
        List list = this.items;
        if (list.isEmpty()) {
            // Argument order matters here: isRefreshing becomes the footer's enabled and isEmpty
            // becomes its showHint.
            LazyFooterItem footerItem = new LazyFooterItem(this.loading, this.pagingState, this.isRefreshing, this.isEmpty);
            B.k_2.n(lazyListScope, "empty", new c0.d_2(-448626243, footerItem, true), 2);
        } else {
            app.navigation2.NavLambda keyFactory = new app.navigation2.NavLambda(19);
            int size = list.size();
            A2_2 keyProvider = new A2_2(22, keyFactory, list);
            IndexedLambda contentType = new IndexedLambda(list, 3);
            NewsListItem itemContent = new NewsListItem(list, this.loading, this.query, this.title, this.subtitle, this.onItemClick, this.onLoadMore, this.onRetry);
            // All items are emitted in one call that takes the count. keyProvider, contentType and
            // itemContent all hold the same list.
            lazyListScope.o(size, keyProvider, contentType, new c0.d_2(-632812321, itemContent, true));
            // Example: ten items, not loading and hasMore true give eleven rows. While loading,
            // the "more" row is left out even if hasMore is true.
            if (!this.loading && this.pagingState.hasMore) {
                B.k_2.n(lazyListScope, "more", NewsComponents.moreItem, 2);
            }
        }
        return x4.B_2.a;
    }
}
