/*
 * Three urgency levels, NOW, SOON and NEXT, with an entries list.
 */
package app.briefing;

import P3.EnumEntries;
import P3.EnumEntriesList;

public enum Urgency {
    NOW,
    SOON,
    NEXT;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    Urgency() {
    }
}
