/*
 * Four failure categories, which entries lists in declaration order.
 */
package app.home.expenses;

import E4.EnumEntries;
import E4.EnumEntriesList;

public enum ErrorKind {
    WRONG,
    THROTTLED,
    NETWORK,
    SERVER;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
