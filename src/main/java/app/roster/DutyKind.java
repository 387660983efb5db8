/*
 * Lists seven duty kinds and exposes them through an entries list built once from values() when
 * the class loads.
 */
package app.roster;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum DutyKind {
    FLIGHT,
    STANDBY,
    TRAINING,
    GROUND,
    VACATION,
    SICK,
    OTHER;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
