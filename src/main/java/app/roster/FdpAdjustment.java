/*
 * Enumerates seven FDP adjustment kinds, from WOCL_START to AUGMENTED_CREW_EXTENSION.
 */
package app.roster;

public enum FdpAdjustment {
    WOCL_START,
    WOCL_REDUCTION,
    NIGHT_DUTY,
    UNKNOWN_ACCLIMATISATION,
    NOT_ACCLIMATISED,
    SPLIT_DUTY_EXTENSION,
    AUGMENTED_CREW_EXTENSION
}
