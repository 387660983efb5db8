/*
 * Seven fixed activity categories, with one cached entries list built from values() when the enum
 * loads and returned by getEntries.
 */
package app.briefing;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum ActivityKind {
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
