/*
 * Four display states of a load: error, loading, empty or lines.
 */
package app.home.expenses;

import E4.EnumEntries;
import E4.EnumEntriesList;

public enum LoadState {
    ERROR,
    LOADING,
    EMPTY,
    LINES;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
