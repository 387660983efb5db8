/*
 * Repeats the DayKind2 day kinds in the same order and adds NONE at the end, with a companion
 * object and an entries list built once from values().
 */
package app.roster;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum DayKindExtended {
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
    MEDICAL,
    NONE;

    public static final DayKindExtendedCompanion Companion = new DayKindExtendedCompanion();
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
