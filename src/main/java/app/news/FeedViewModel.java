/*
 * Keeps the news feed repository, exposes the repository's state as items, and holds one flow of
 * poll UI states keyed by string, created from y4.u_2.f.
 */
package app.news;

import app.sync.NewsFeedRepository;

public final class FeedViewModel extends androidx.lifecycle.ViewModel {
    public final NewsFeedRepository feed;
    public final kotlinx.coroutines.flow.StateFlow items;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, app.roster.PollUiState>> itemsState;
    public final a5.Z_2 uiState;

    public FeedViewModel(NewsFeedRepository newsFeedRepository) {
        M4.l_2.e("feed", newsFeedRepository);
        this.feed = newsFeedRepository;
        // items is the repository's state flow itself, not a separate flow.
        this.items = newsFeedRepository.getState();
        // itemsState and uiState name this one object, so an update through either is visible
        // through both.
        a5.Z_2 state = a5.L_2.b(y4.u_2.f);
        this.itemsState = state;
        this.uiState = state;
    }
}
