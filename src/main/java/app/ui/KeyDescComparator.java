/*
 * Compares `NewsItem` objects by `createdAtMillis`, handing the second item's value to `H4.l_2.m`
 * first, so the argument order is reversed.
 */
package app.ui;

import java.util.Comparator;

import app.briefing.NewsItem;

public final class KeyDescComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return H4.l_2.m(((NewsItem) obj2).createdAtMillis(), ((NewsItem) obj).createdAtMillis());
    }
}
