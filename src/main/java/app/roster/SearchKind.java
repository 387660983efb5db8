/*
 * Enumerates three search kinds, FREE, PLACE and FLIGHT, in declaration order.
 */
package app.roster;

import enums.ArrayEntries;
import enums.Entries;

public enum SearchKind {
    FREE,
    PLACE,
    FLIGHT;

    private static final Entries $ENTRIES = new ArrayEntries(values());

    SearchKind() {
    }
}
