/*
 * Three screen sections, with the entries list built once from values(). SizeStateProvider gives a
 * count only for FRIENDS.
 */
package app.ui2;

import E4.EnumEntries;
import E4.EnumEntriesList;

public enum Section {
    OVERVIEW,
    TRADE,
    FRIENDS;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
