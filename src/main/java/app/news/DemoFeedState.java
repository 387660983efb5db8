/*
 * Creates one demo NewsFeedState from DemoData's feed items and welcome messages at class load.
 */
package app.news;

import app.sync.NewsFeedState;

public abstract class DemoFeedState {
    public static final a5.Z_2 demoFeedState = a5.L_2.b(new NewsFeedState(DemoData.demoFeedItems(), DemoData.welcomeMessages(), 1, 504));
}
