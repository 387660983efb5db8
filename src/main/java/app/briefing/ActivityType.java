/*
 * Thirteen activity types, a larger set than ActivityKind's seven. The entries list is built once
 * from values() when the enum loads and returned by getEntries.
 */
package app.briefing;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum ActivityType {
    FLIGHT,
    LAYOVER,
    GROUND,
    STANDBY,
    TRAINING,
    VACATION,
    SICK,
    ABSENCE,
    OFF,
    MISC,
    SWAP,
    PASSIVE,
    MEDICAL;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
