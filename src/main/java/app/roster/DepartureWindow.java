/*
 * Enumerates three departure windows, NOW, SOON and NEXT, in declaration order.
 */
package app.roster;

import enums.ArrayEntries;
import enums.Entries;

public enum DepartureWindow {
    NOW,
    SOON,
    NEXT;

    private static final Entries $ENTRIES = new ArrayEntries(values());

    DepartureWindow() {
    }
}
