/*
 * Two feed states; ArchivedFeedContinuation starts its save job only under ARCHIVED.
 */
package app.news;

public enum FeedState {
    ACTIVE,
    ARCHIVED;

    private static final E4.a_2 entries = new E4.b_2(values());

    FeedState() {
    }
}
