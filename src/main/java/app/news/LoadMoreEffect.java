package app.news;

/** The effect of the feed list (ChoiceListKt.NewsContent): reaching the end of the list loads the next page. */
public final class LoadMoreEffect implements L4.e_2 {
    public final B.H_2 listState;
    public final U.Z_2 onLoadMore;

    public LoadMoreEffect(B.H_2 listState, U.Z_2 onLoadMore, kotlin.coroutines.Continuation completion) {
        this.listState = listState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return FeedEffectsKt.loadMoreAtEnd(this.listState, this.onLoadMore, (kotlin.coroutines.Continuation) continuation);
    }
}
