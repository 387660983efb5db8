/*
 * Five duty kinds, EMPTY through OTHER, with an entries list built from values().
 */
package app.briefing;

import P3.EnumEntries;
import P3.EnumEntriesList;

public enum DutyKind {
    EMPTY,
    REST,
    GROUND,
    FLIGHT,
    OTHER;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    DutyKind() {
    }
}
