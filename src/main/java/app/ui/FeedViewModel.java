/*
 * Keeps the feed repository and exposes the repository's initialState object as feedState, read
 * once in the constructor.
 */
package app.ui;

import app.data.NewsFeedRepository;

public final class FeedViewModel extends androidx.lifecycle.ViewModel {
    public final NewsFeedRepository feed;
    public final l4.Q_2 feedState;

    public FeedViewModel(NewsFeedRepository newsFeedRepository) {
        feed = newsFeedRepository;
        feedState = newsFeedRepository.initialState;
    }
}
