/*
 * Holds one sample feed state, built once when the class loads, from the demo items plus a single
 * welcome news item.
 */
package app.ui;

import app.briefing.NewsItem;

import app.data.NewsFeedState;

public abstract class WelcomeSample {
    public static final l4.Q_2 welcomeTour = l4.D_2.b(new NewsFeedState(FeedScreensKt.demoItems(), H4.d_2.Z(new NewsItem("demo-welcome", "Welcome to Time-K", "Import your roster as a PDF and see duty times, rest and FDP at a glance.", FeedScreensKt.hoursAgo(2160L), 3, 328)), 1, 504));
}
