/*
 * Passes the second item's createdAtMillis ahead of the first item's to O4.a_2.g, the swap that
 * puts newer items first.
 */
package app.news;

import app.roster.NewsItem;

import java.util.Comparator;

/** Orders news items newest first. */
public final class FeedItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return O4.a_2.g(((NewsItem) second).createdAtMillis(), ((NewsItem) first).createdAtMillis());
    }
}
