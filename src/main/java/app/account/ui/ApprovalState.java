/*
 * Three approval states, plus a cached entries list built from values().
 */
package app.account.ui;

import E4.EnumEntries;
import E4.EnumEntriesList;

public enum ApprovalState {
    NONE,
    APPROVED,
    HIDDEN;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
