/*
 * Lists thirteen roster day kinds; their declaration order fixes the ordinals that
 * ActivityKindMapping uses as array indices.
 */
package app.roster;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum DayKind2 {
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
