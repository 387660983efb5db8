/*
 * Fills a lazy column with the feed: a single status row when the list is empty, otherwise one row
 * per element plus an optional trailing row. The list, the flags and the three content builders
 * are captured at construction, and invoke adds the items to the LazyListScope it receives.
 */
package app.ui;

import java.util.List;

import app.data.NewsFeedState;
import app.navigation.NavigationLambda;
import composable.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function1;
import lazylist.LazyListScope;

public final class LazyListContent implements Function1 {
    public final List items;
    public final boolean expanded;
    public final NewsFeedState state;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 itemContent;
    public final Function1 emptyContent;
    public final Function1 footerContent;

    public LazyListContent(List list, boolean expanded, NewsFeedState newsFeedState, boolean showHeader, boolean showFooter, Function1 itemContent, Function1 emptyContent, Function1 footerContent) {
        this.items = list;
        this.expanded = expanded;
        this.state = newsFeedState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        List list = this.items;
        boolean expanded = this.expanded;
        NewsFeedState newsFeedState = this.state;
        // An empty list yields one item keyed "empty", whose LazyStatusItem reads expanded, the
        // feed state and the header and footer flags; no "more" row is added in that case.
        if (list.isEmpty()) {
                LazyStatusItem emptyItem = new LazyStatusItem(expanded, newsFeedState, this.showHeader, this.showFooter);
                LazyListScope.item(lazyColumn, "empty", new ComposableLambda(-448626243, emptyItem, true), 2);
        } else {
                NavigationLambda compatKey = new NavigationLambda(3);
                int size = list.size();
                SheetEditLambda FLocationEditor = new SheetEditLambda(0, compatKey, list);
                ItemAccessor indexed = new ItemAccessor(list, 0);
                FeedItemContent uniqueItem = new FeedItemContent(list, expanded, this.itemContent, this.emptyContent, this.footerContent);
                // Items are added by count: SheetEditLambda and ItemAccessor are the per-index
                // functions passed to the scope with the size, and FeedItemContent draws each row
                // using the list, expanded and the three content callbacks.
                lazyColumn.items(size, FLocationEditor, indexed, new ComposableLambda(-632812321, uniqueItem, true));
                // Trailing "more" row only when collapsed and further items exist.
                if (!expanded && newsFeedState.hasMore) {
                        LazyListScope.item(lazyColumn, "more", FeedScreensKt.composableCache, 2);
                }
        }
        return Unit.INSTANCE;
    }
}
